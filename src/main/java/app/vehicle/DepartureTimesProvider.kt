/*
 * Loads departure time schedules for a string parameter from the departure-and-comfort service and
 * maps each result with a DepartureTimesMapper that receives this provider.
 */
package app.vehicle

import apiservices.departureAndComfort.DepartureAndComfortService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class DepartureTimesProvider(
        private val service: DepartureAndComfortService,
        var scheduleTimeFormatter: ScheduleTimeFormatter,
        private val schedulers: Schedulers): Provider<String, DepartureTimeSchedules> {
    override fun get(param: String): Single<DepartureTimeSchedules> {
        return service.getDepartureTimes(param)
                .map(DepartureTimesMapper(this))
                .subscribeOn(schedulers.io)
    }
}
