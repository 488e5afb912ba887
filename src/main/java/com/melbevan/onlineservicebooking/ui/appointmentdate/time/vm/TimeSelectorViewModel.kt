/*
 * Drives the appointment-time picker. Once session data loads, it fetches the times available on
 * the chosen date and wraps each one in a TimeItemViewModel. It then fills the adapter with them.
 * Picking a time runs the base handling and then moves the flow forward.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm

import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorAdapter
import com.melbevan.onlineservicebooking.ui.servicedate.OsbServiceTimeSelectorViewModel
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper

import java.util.Calendar

class TimeSelectorViewModel (
    flow: OsbFlow,
    configProvider: ConfigProvider,
    flowNavigation: OsbFlowNavigation,
    val adapter: TimeSelectorAdapter,
    val dateFormatter: DateFormatter,
    resourceProvider: ResourceProvider,
    val rxSchedulingHelper: RxSchedulingHelper
) : OsbServiceTimeSelectorViewModel(flow, configProvider, flowNavigation) {

    init {
        // Links the adapter back to this view model during construction, before any items are
        // loaded.
        adapter.timeSelectorViewModel = this

        title.postValue(resourceProvider.getString(StringResources5.osb_check_availability_time))
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // Times can only be looked up for a chosen date, so a missing appointmentDate throws
        // instead of loading nothing.
        session.dataHolder.appointmentDate?.let {
            // Shows loading on subscribe and hides it in doFinally, so the indicator clears after
            // success or error. The subscription is kept in compositeDisposable.
            compositeDisposable.add(
                session.dataProvider.getAvailableTimesAtDate(it)
                    .toObservable()
                    .flatMapIterable { list -> list }
                    .map { TimeItemViewModel(it, dateFormatter, selected, lifecycleOwner) }
                    .toList()
                    .compose(rxSchedulingHelper.singleSchedulers(1))
                    .doOnSubscribe { navigation.showLoading(true) }
                    .doFinally { navigation.showLoading(false) }
                    .subscribe(
                        { itemViewModels ->
                            adapter.viewModelList.clear()
                            // The list is cleared first so that a reload replaces the items
                            // instead of appending duplicates.
                            adapter.viewModelList.addAll(itemViewModels)
                            adapter.notifyDataSetChanged()
                        },
                        { exception -> navigation.showError(exception) }
                    ))
        } ?: throw IllegalStateException("")
    }

    override fun onItemSelected(date: Calendar) {
        super.onItemSelected(date)

        // Choosing a time advances immediately, with no separate confirm step.
        next()
    }

    fun close() {
        // Closing behaves exactly like a back press.
        navigation.onBackPressed()
    }
}
