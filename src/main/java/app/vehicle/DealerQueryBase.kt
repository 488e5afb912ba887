/*
 * Base for dealer lookups: it posts the position and device info through the repository, then maps
 * the reply with a ListMapFunction built from this object.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.request.Device
import io.reactivex.Single

abstract class DealerQueryBase(val repository: DealerRepository, subScheduler: ListTransformer) {
    var scheduler: ListTransformer = subScheduler

    fun queryDealers(latitude: Double, longitude: Double, deviceInfo: Device): Single<*> {
        return repository.postDeviceInfo(latitude, longitude, deviceInfo).map(ListMapFunction(this))
    }
}
