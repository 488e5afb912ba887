/*
 * Holds an API client, schedulers and a locale provider, and declares no methods.
 */
package app.vehicle

import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers

class VehicleDataSource(
    val api: MpsApi,
    val schedulers: Schedulers,
    val store: LocaleProvider
) {


}
