package app.vehicle

import apiservices.departureAndComfort.DepartureAndComfortService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class DepartureTimesProvider(
        private val service: DepartureAndComfortService,
        var mapper: ScheduleTimeFormatter,
        private val schedulers: Schedulers): Provider<String, Single<List<Schedule>>> {
    override fun get(param: String): Single<List<Schedule>> {
        return service.getDepartureTimes(param)
                .map(DepartureTimesMapper(this))
                .subscribeOn(schedulers.io)
    }
}
