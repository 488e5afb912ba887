/*
 * Builds the mileage selection screen for the booking flow. Once flow data loads, it waits for the
 * customer, fetches the mileage options and wraps each one in an item view model. It then appends
 * the items to the adapter and preselects one. An error dialog routes its button presses through a
 * shared listener that either continues the flow or exits it.
 */
package com.melbevan.onlineservicebooking.ui.mileage.vm

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.MileageData
import com.melbevan.onlineservicebooking.data.model.MileageDataList
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.mileage.MileageAdapter
import com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter
import com.melbevan.onlineservicebooking.ui.mileage.MileageSelectorDataProvider
import com.melbevan.onlineservicebooking.ui.mileage.OsbMileageViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.protools.dialog.FordDialogFactory

class MileageViewModel(
    flow: OsbFlow,
    provider: ConfigProvider,
    navigation: OsbFlowNavigation,
    val adapter: MileageAdapter,
    private val applicationPreferences: ApplicationPreferences,
    private val osbDialogManager: OsbDialogManager,
    private val mileageSelectorDataProvider: MileageSelectorDataProvider,
    private val mileageDataFormatter: MileageDataFormatter,
    private val rxSchedulingHelper: RxSchedulingHelper
) : OsbMileageViewModel(flow, provider, navigation) {

    /**
     * Button index 0 continues to the next step; any other index exits the booking flow.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val listener: FordDialogFactory.FordDialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(buttonIndex: Int) {
            if (buttonIndex == 0) {
                next()
            } else {
                navigation.exit()
            }
        }
    }

    /**
     * Appends rather than replaces, so calling it twice shows every item twice.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun updateAdapter(viewModels: List<MileageItemViewModel>) {
        adapter.viewModelList.addAll(viewModels)
        adapter.notifyDataSetChanged()
    }

    // Selects the item matching the stored odometer, falling back to the first item.
    private fun initialServiceSelect() {
        val defaultSelection: MileageItemViewModel? = adapter.viewModelList.firstOrNull()
        // A stored odometer from earlier in the session takes precedence over the default first
        // item.
        val prefillOdometer: Int? = session.dataHolder.odometer

        if (prefillOdometer == null) {
            defaultSelection?.onItemPressed()
        } else {
            // For example, an odometer of 30000 matches an item whose value is "30000". Values
            // that don't parse as an Int never match, so the first item is used instead. An empty
            // list leaves nothing selected.
            val result = adapter.viewModelList
                .firstOrNull { it.mileageData.value.toIntOrNull() == prefillOdometer }
                ?: defaultSelection

            result?.onItemPressed()
        }
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // The customer value itself is unused and only gates the mileage request. The options list
        // is flattened into one view model per entry, and every entry shares the same selected
        // state and lifecycle owner. The entries are then collected back into a single list. The
        // loading indicator hides on success, error or disposal.
        compositeDisposable.add(
            session.customerProvider.getCustomer().flatMap {
                mileageSelectorDataProvider.getMileage()
                    .toObservable()
                    .map { mileageData: MileageDataList -> mileageData.mileageList }
                    .flatMapIterable { mileageDataList: List<MileageData> -> mileageDataList }
                    .map { mileageData: MileageData ->
                        MileageItemViewModel(
                            mileageData,
                            selected,
                            mileageDataFormatter,
                            applicationPreferences.accountDistanceUnit,
                            lifecycleOwner
                        )
                    }
                    .toList()
                    .toObservable()
            }
                .compose(rxSchedulingHelper.observableSchedulers(1))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe(
                    { mileageItemViewModels: List<MileageItemViewModel> ->
                        updateAdapter(mileageItemViewModels)
                        // Must follow updateAdapter, because selection reads the adapter's list.
                        initialServiceSelect()
                    },
                    { e: Throwable -> navigation.showError(e) }
                )
        )
    }

    /**
     * The dialog's buttons are handled by the listener above.
     */
    fun showOnErrorDialog() {
        osbDialogManager.showUnavailableBookingServiceDialog(listener)
    }
}
