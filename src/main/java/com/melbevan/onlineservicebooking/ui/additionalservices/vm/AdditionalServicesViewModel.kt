/*
 * When flow data loads, this view model first restores earlier choices from the session data
 * holder. It then fetches the dealer's additional services on the IO scheduler, with the loader
 * shown during the fetch. The fetched list becomes one item per service plus a trailing
 * requirements item, and all items share the selection and comment LiveData. onNextClicked writes
 * both values back to the data holder, then asks whether a courtesy car exists and navigates with
 * the answer. All subscriptions are kept in compositeDisposable, and any failure goes to
 * navigation.showError.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.AdditionalServiceAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesAdapter
import com.melbevan.onlineservicebooking.util.EmailUtil
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.onlineservicebooking.util.Threads
import com.melbevan.onlineservicebooking.util.default

/**
 * Additional services step; the tree lacks it. Written from its factory, its binding (adapter, footer, next
 * button), its item view models (one toggle a service sharing `selected`, the requirements comment, which hides the
 * footer while typed) and AdditionalServiceAction: the chosen services and comment are kept and the next step
 * depends on the dealer's courtesy car.
 */
class AdditionalServicesViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    val adapter: AdditionalServicesAdapter,
    private val priceFormatter: PriceFormatter,
    private val emailUtil: EmailUtil,
    private val resourceProvider: ResourceProvider,
    private val osbDialogManager: OsbDialogManager,
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val osbAnalytics: OsbAnalytics
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    /**
     * Seeded from the data holder on load and copied back on next; it is null before the first
     * load.
     */
    val selected: MutableLiveData<List<OsbDealerService>> = MutableLiveData()
    val otherRequirements: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts visible, and the requirements item receives it so it can change the visibility.
     */
    val footerVisibility: MutableLiveData<Int> = MutableLiveData<Int>().default(View.VISIBLE)
    val isButtonNextEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(true)

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // Set before the fetch, so items built later in updateAdapter start from the earlier
        // picks; a null list becomes an empty one.
        selected.value = session.dataHolder.additionalServices.orEmpty()
        otherRequirements.value = session.dataHolder.additionalServicesComment
        compositeDisposable.add(
            session.dataProvider.getAdditionalServices()
                .compose(rxSchedulingHelper.singleSchedulers<List<OsbDealerService>>(Threads.IO))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({ updateAdapter(it) }) { navigation.showError(it) }
        )
    }

    /**
     * Rebuilds the list from scratch, so a repeated load does not duplicate items, and the
     * requirements item always comes last.
     */
    private fun updateAdapter(services: List<OsbDealerService>) {
        adapter.viewModelList.clear()
        services.mapTo(adapter.viewModelList) {
            AdditionalServiceItemViewModel(it, priceFormatter, selected, emailUtil, osbDialogManager, lifecycleOwner)
        }
        adapter.viewModelList.add(AdditionalRequirementsItemViewModel(otherRequirements, footerVisibility, lifecycleOwner))
        adapter.notifyDataSetChanged()
    }

    fun onNextClicked() {
        // Written before the courtesy-car check, so the choices stay in the data holder even if
        // the check fails.
        session.dataHolder.additionalServices = selected.value
        session.dataHolder.additionalServicesComment = otherRequirements.value
        // The boolean answer goes into AdditionalServiceAction, and a failure shows the error
        // screen instead.
        compositeDisposable.add(
            session.dataProvider.hasCourtesyCar()
                .compose(rxSchedulingHelper.singleSchedulers<Boolean>(Threads.IO))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({ navigation.show(AdditionalServiceAction(it)) }) { navigation.showError(it) }
        )
    }
}
