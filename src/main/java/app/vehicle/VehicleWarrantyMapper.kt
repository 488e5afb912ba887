/*
 * Maps vehicle details to a stream of list rows for a service and warranty screen. It builds a
 * services list from a configured base list plus servicing, owners-manual and accessory rows. It
 * then zips a preferred-dealer stream with a warranty stream. Each of these streams starts with an
 * empty list and falls back to one on error. The zipped pair is combined with the services list by
 * SortedMergeFunction.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.extensions.IntentTools
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import java.util.Locale

class VehicleWarrantyMapper(private val repositories: VehicleDetailsViewModel2) :
    Function<VehicleDetails, Observable<List<ListItem3?>>> {

    private fun buildVehicleWarranty(opcode: Int, vararg callArgs: Any?): Any? {
        when (opcode % (0xDC07DECC.toInt() xor app.vehicle.SeedProvider.seedValue())) {
            655 -> {
                val vehicleDetails = callArgs[0] as VehicleDetails

                val vehicleServiceHeaderFeatureStore = repositories.footer

                // Unchecked cast, so the configured list must already hold ListItem3 rows or a
                // later read fails.
                val baseListItem = vehicleServiceHeaderFeatureStore.config.lazyValue.value as List<ListItem3>

                val serviceItem = vehicleServiceHeaderFeatureStore.config.let {
                    // The servicing row exists only for eligible vehicles; otherwise it is null
                    // and dropped by listOfNotNull below.
                    if (it.repository.isVehicleEligible()) {
                        val numServices = it.listener.serviceInfo
                        ServicingMaintenanceItem(vehicleDetails.vin, numServices)
                    } else {
                        null
                    }
                }

                val ownersManualItem = vehicleServiceHeaderFeatureStore.config.let {
                    val numOwnersManuals = it.listener.extraInfo
                    ServicingOwnersManualItem(numOwnersManuals)
                }

                val accessoriesItem = vehicleServiceHeaderFeatureStore.config.let {
                    AccessoryCatalogueItem(
                        hasLocation = it.listener.dealerInfo,
                        intentTools = IntentTools
                    )
                }

                // The rows are ordered as base rows, then servicing, owners manual and
                // accessories, so the result has the base size plus two or three.
                val servicesList = baseListItem + listOfNotNull(
                    serviceItem,
                    ownersManualItem,
                    accessoriesItem,
                )

                val vehicleWarrantyFeatureStore = repositories.header

                // Dealer lookup errors become an empty list, and startWith emits an empty list at
                // once so the zip below need not wait for the lookup.
                val dealerOptionObservable =
                    vehicleWarrantyFeatureStore.events.getPreferredDealerForVehicle(vehicleDetails.vin)
                        .map(DealerOptionsMapper(vehicleWarrantyFeatureStore, vehicleDetails))
                        .onErrorReturnItem(emptyList())
                        .toObservable()
                        .startWith(emptyList<ListItem3>())

                val vehicleWarrantyFetchObservable = with(repositories.actions) {
                    // Single.zip fails if either fetch fails, so one failed warranty call empties
                    // the whole warranty section through onErrorReturnItem. The base fetch sends
                    // the root-uppercased device language and the country code; the extended fetch
                    // sends only the country code.
                    Single.zip(
                        baseWarrantyStore.get(vehicleDetails.vin, warrantyStoreUnused.deviceLocale.language.uppercase(Locale.ROOT), extendedWarrantyStoreUnused.deviceCountry().iso3),
                        extendedWarrantyStore.get(vehicleDetails.vin, extendedWarrantyStoreUnused.deviceCountry().iso3),
                        WarrantyListMerger(this)
                    )
                        .onErrorReturnItem(emptyList())
                        .toObservable()
                        .startWith(emptyList<ListItem3>())
                }

                // Each source emits exactly two items, the empty start and one result. So this zip
                // emits twice: first with two empty lists, then with the dealer and warranty rows.
                return Observable.zip(
                    dealerOptionObservable,
                    vehicleWarrantyFetchObservable,
                    SortedMergeFunction(servicesList)
                )
            }
        }
        return null
    }

    override fun apply(details: VehicleDetails?): Observable<List<ListItem3?>> {
        return buildVehicleWarranty(112598, details) as Observable<List<ListItem3?>>
    }

}
