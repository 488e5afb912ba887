/*
 * Backs one row of a vehicle selection list. The vehicle's model is looked up once in the model
 * store, and its successful results are exposed as two LiveData streams. One carries the name and
 * the other the isOilXSub flag as text, and either falls back to empty text when null.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.VehicleModelStore

class VehicleSelectionItem(
    val vehicleId: String,
    val dealerEvents: DealerEvents,
    val modelStore: VehicleModelStore
) : LifecycleRecyclerView.HasItemLayout {
    var isLoaded: Boolean = false
    override val layoutRes: Int = R.layout.item_select_vehicle
    /**
     * This must stay declared above vehicleItems and recallItems. Their initializers call
     * getVehicleSource during construction, so the lookup runs then, only once, and both streams
     * share it.
     */
    private val recallLazy by lazy {
        modelStore.get(vehicleId)
    }
    private val modelLazy by lazy {
        getVehicleSource().filterSuccess()
    }
    val vehicleItems: LiveData<*> =
        getVehicleSource().filterSuccess().mapNonNull { it.name ?: "" }
    val recallItems: LiveData<*> =
        getVehicleSource().filterSuccess().mapNonNull { it.isOilXSub?.toString() ?: "" }

    /**
     * Returns the lazily created vehicle source.
     */
    private fun getVehicleSource() =
        recallLazy
}
