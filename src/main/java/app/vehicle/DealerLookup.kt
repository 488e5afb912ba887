/*
 * Turns a VIN into a Single that zips the provider's preferred dealer with the dealer stored for
 * that VIN and country, merged by PreferredDealerCombiner.
 */
package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function

class DealerLookup(val source: VehicleViewModel): Function<String, Single<PreferredDealer>> {
    override fun apply(vin: String): Single<PreferredDealer> {
        val settings = source.settings
        // The country is read when apply runs, not when the Single is subscribed.
        return Single.zip(
            settings.dealerProvider.getPreferredDealerForVehicle(vin),
            settings.dealerStore.get(vin, settings.countryProvider.getCountry().iso3),
            PreferredDealerCombiner(settings)
        )
    }
}
