/*
 * Fetches a vehicle's extended warranty by VIN and country code and turns every service outcome
 * into an ExtendedWarranty value, so callers get failures as results rather than errors.
 */
package app.vehicle

import com.melbevan.datamodels.ExtendedWarranty
import apiservices.warranty.services.WarrantyService
import com.melbevan.cache.store.Provider
import com.melbevan.protools.extensions.httpCode
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.ExtendedWarrantyStore
import io.reactivex.Single

class ExtendedWarrantyProvider(
    val warrantyService: WarrantyService,
    var store: WarrantyPolicyMapper,
    val schedulers: Schedulers
) :
    Provider<ExtendedWarrantyStore.ExtendedWarrantyParameter, ExtendedWarranty> {

    override fun get(parameter: ExtendedWarrantyStore.ExtendedWarrantyParameter): Single<ExtendedWarranty> {
        // A success becomes a REGULAR warranty carrying the response's expiration date, and the
        // whole call is subscribed on the io scheduler.
        return warrantyService.extendedWarranty(
            parameter.vin,
            parameter.countryCode
        ).map { ExtendedWarranty(REGULAR, parameter.vin, it.expirationDate) }.onErrorReturn {
            // A 404 yields an ACCESSORIES result with no expiration date; any other failure yields
            // FAILED; both keep the requested VIN.
            if (it.httpCode() == 404) ExtendedWarranty(
                ACCESSORIES,
                parameter.vin
            ) else ExtendedWarranty(FAILED, parameter.vin)
        }.subscribeOn(schedulers.io)
    }
}
