/*
 * When flow data loads, this view model fetches the dealer's main services on the IO scheduler. It
 * builds description items followed by one item per service, then restores any earlier pick from
 * the data holder. The next button is enabled exactly when a service is selected. onNextClicked
 * stores the pick in the data holder, then asks whether additional services exist and navigates
 * with that answer. Loading and errors are shown through navigation.
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.Price
import com.melbevan.onlineservicebooking.data.model.api.AvailableService
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.AvailableServiceAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesAdapter
import com.melbevan.onlineservicebooking.ui.availableservices.DescriptionProvider
import com.melbevan.onlineservicebooking.util.EmailUtil
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.onlineservicebooking.util.Threads

/**
 * Available (main) services step; the tree lacks it. Written from its factory, its binding (adapter, next button
 * enabled, next click), its item view models (the notes of the service list, one item a service sharing `selected`)
 * and AvailableServiceAction: the chosen service is kept and the next step depends on the dealer's additional
 * services.
 */
class AvailableServicesViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val descriptionProvider: DescriptionProvider,
    private val emailUtil: EmailUtil,
    val adapter: AvailableServicesAdapter,
    private val osbDialogManager: OsbDialogManager,
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val osbAnalytics: OsbAnalytics
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    /**
     * Holds one service; it stays null until the user picks one or an earlier pick is restored.
     */
    val selected: MutableLiveData<OsbDealerService> = MutableLiveData()
    /**
     * Recomputed on each change of selected: null gives false and any service gives true.
     */
    val isButtonNextEnabled: LiveData<Boolean> = Transformations.map(selected) { it != null }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        compositeDisposable.add(
            session.dataProvider.getMainServices()
                .compose(rxSchedulingHelper.singleSchedulers<AvailableService>(Threads.IO))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({ updateAdapter(it) }) { navigation.showError(it) }
        )
    }

    /**
     * Clears the list first, so a reload replaces items instead of appending them. Description
     * items come before service items, and a null service list adds no service items.
     */
    private fun updateAdapter(availableService: AvailableService) {
        adapter.viewModelList.clear()
        descriptionProvider.getDescription(availableService.description).mapTo(adapter.viewModelList) {
            AvailableServiceDescriptionItemViewModel(it, descriptionProvider, lifecycleOwner)
        }
        availableService.services.orEmpty().mapTo(adapter.viewModelList) {
            AvailableServiceMainItemViewModel(it, selected, priceFormatter, emailUtil, osbDialogManager, lifecycleOwner)
        }
        // Applied only when the data holder already has a choice, and only after the service items
        // have been created; otherwise selected keeps its value.
        session.dataHolder.availableService?.let { selected.value = it }
        adapter.notifyDataSetChanged()
    }

    // The layout hands over the overview's total amount; the step itself needs only the chosen service.
    @Suppress("UNUSED_PARAMETER")
    fun onNextClicked(totalAmount: LiveData<Price>) {
        // Returns without any request or navigation when nothing is selected, so a click before a
        // pick does nothing.
        session.dataHolder.availableService = selected.value ?: return
        // The availability check runs on IO, and its boolean chooses the next screen through
        // AvailableServiceAction.
        compositeDisposable.add(
            session.dataProvider.hasAdditionalServices()
                .compose(rxSchedulingHelper.singleSchedulers<Boolean>(Threads.IO))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({ navigation.show(AvailableServiceAction(it)) }) { navigation.showError(it) }
        )
    }
}
