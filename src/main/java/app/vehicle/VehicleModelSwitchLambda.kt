/*
 * Builds live data that follows the health list view model's vehicleModel by switching it through
 * a HealthListVehicleModelMapper; invoke and vehicleModelData give the same result.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.switchMapNotNull
import com.melbevan.vehiclehealth.features.list.HealthListViewModel

/**
 * Switches the view model's vehicle model into its dependent live data.
 */
internal class VehicleModelSwitchLambda(
    private val model: HealthListViewModel
) : () -> LiveData<Any?> {

    override operator fun invoke(): LiveData<Any?> = buildVehicleModelData()

    fun vehicleModelData(): LiveData<Any?> = buildVehicleModelData()

    /**
     * Each call builds a new mapper and new derived live data; no instance is cached.
     */
    private fun buildVehicleModelData(): LiveData<Any?> {
        val input = model.vehicleModel
        val mapper = HealthListVehicleModelMapper(model)
        return input.switchMapNotNull(mapper)
    }
}
