/*
 * Lists the dealer's available days, one item view model per day, and moves on once a day is
 * picked. In init, the adapter receives a reference to this view model and the title is posted.
 * When flow data loads, the days are fetched, wrapped as items and swapped into the adapter on the
 * schedulers that rxSchedulingHelper supplies. The loader is shown while this runs, and any
 * failure goes to navigation.showError.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm

import com.brilenor.onlineservicebooking.R
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorAdapter
import com.melbevan.onlineservicebooking.ui.servicedate.OsbServiceDateSelectorViewModel
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import java.util.Calendar

/**
 * The date selector's view model, written from its factory, DateSelectorAdapter and its time counterpart
 * (TimeSelectorViewModel): the dealer's available days as items; picking one stores it and goes on to the time.
 */
class DateSelectorViewModel(
    flow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    val adapter: DateSelectorAdapter,
    val dateFormatter: DateFormatter,
    resourceProvider: ResourceProvider,
    val rxSchedulingHelper: RxSchedulingHelper
) : OsbServiceDateSelectorViewModel(flow, configProvider, navigation) {

    init {
        adapter.dateSelectorViewModel = this
        // Uses postValue, so observers receive the title asynchronously rather than during
        // construction.
        title.postValue(resourceProvider.getString(R.string.osb_check_availability_date))
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // Flattens the day list, wraps each day in an item and collects the items back into one
        // list. An empty day list therefore yields an empty adapter, not an error.
        compositeDisposable.add(
            session.dataProvider.getAvailableDays()
                .toObservable()
                .flatMapIterable { list -> list }
                .map { DateItemViewModel(it, dateFormatter, lifecycleOwner) }
                .toList()
                .compose(rxSchedulingHelper.singleSchedulers(1))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe(
                    { itemViewModels ->
                        adapter.viewModelList.clear()
                        adapter.viewModelList.addAll(itemViewModels)
                        adapter.notifyDataSetChanged()
                    },
                    { exception -> navigation.showError(exception) }
                )
        )
    }

    /**
     * Stores the day through the parent class first and then advances, so the next step already
     * sees the chosen date.
     */
    override fun onItemSelected(calendar: Calendar) {
        super.onItemSelected(calendar)
        next()
    }

    /**
     * Leaves this step the same way the back button would.
     */
    fun close() {
        navigation.onBackPressed()
    }
}
