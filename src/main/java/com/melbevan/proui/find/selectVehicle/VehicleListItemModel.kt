/*
 * Per-row model for one VIN: it exposes the vehicle's display name, image URL and preferred dealer
 * name as LiveData built from the vehicle store and dealer events, plus a mutable selection flag.
 */
package com.melbevan.proui.find.selectVehicle

import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.switchMapResult
import com.melbevan.proui_content.R
import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.VehicleModelStore

class VehicleListItemModel(
    val vin: String,
    internal val dealerEvents: DealerEvents,
    private val vehicleModelStore: VehicleModelStore
) : LifecycleRecyclerView.HasItemLayout {

    @LayoutRes override val layoutRes: Int = R.layout.item_select_vehicle
    /**
     * Set by the adapter's click handler; read by the view model for button state and submission.
     */
    var isSelected = false

    private val vehicle: LiveData<Prosult<VehicleModel>> by lazy { vehicleModelStore.get(vin).asLiveDataResult() }
    val dealerName by lazy {
        vehicle.switchMapResult {
            dealerEvents.getPreferredDealerForVehicle(vin).map { it.getName() }.asLiveDataResult()
        }.filterSuccess()
    }
    /**
     * Initialised eagerly, so constructing the model already reads the lazy vehicle property.
     */
    val vehicleName = vehicle.filterSuccess().mapNonNull { it.displayName  }
    val vehicleImage = vehicle.filterSuccess().mapNonNull { it.imageUrl  }
}
