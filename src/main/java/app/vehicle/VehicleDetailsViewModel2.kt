/*
 * Bundles a VehicleDetailsStore with header, footer and actions objects, all passed to the
 * constructor and exposed as read-only properties.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleDetailsStore

class VehicleDetailsViewModel2(val store: VehicleDetailsStore,
                                         val header: DealerEventsHolder,
                                         val footer: WarrantyHolder,
                                         val actions: WarrantyStores)
