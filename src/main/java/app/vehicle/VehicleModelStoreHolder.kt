/*
 * Wraps a single VehicleModelStore and exposes it unchanged through the public store property.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleModelStore

class VehicleModelStoreHolder(val store: VehicleModelStore)
