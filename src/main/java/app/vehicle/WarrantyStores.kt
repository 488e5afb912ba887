/*
 * Groups the warranty-related stores with a callback; only callback is var, so it alone can be
 * replaced later.
 */
package app.vehicle

import com.melbevan.repo.stores.BaseWarrantyStore
import com.melbevan.repo.stores.ExtendedWarrantyStore

class WarrantyStores(
        val warrantyStore: WarrantyStore,
        val extWarrantyStore: UserSettings2,
        val baseWarrantyStore: BaseWarrantyStore,
        val extendedWarrantyStore: ExtendedWarrantyStore,
        var callback: OilLevelConfig
)
