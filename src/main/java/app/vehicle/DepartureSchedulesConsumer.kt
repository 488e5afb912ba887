/*
 * Copies departure schedules from an Rx stream into the view model, together with the two enable
 * flags they carry.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import io.reactivex.functions.Consumer

class DepartureSchedulesConsumer(private val viewModel: DepartureAndComfortViewModel) :
        Consumer<DepartureTimeSchedules> {

    override fun accept(departureTimeSchedules: DepartureTimeSchedules) {
        viewModel.apply {
            // postValue lets accept run on any thread, and observers receive each value later on
            // the main thread.
            _departureSchedules.postValue(departureTimeSchedules)
            isScheduledRemoteStartEnabled.postValue(departureTimeSchedules.isScheduledRemoteStartEnabled)
            isDepartureAndComfortEnabled.postValue(departureTimeSchedules.isEnabled)
        }
    }
}
