/*
 * Abstract base whose vin reads through the subclass's vehicle and is null when that vehicle is
 * null; dispatch returns null unless overridden.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

abstract class VehicleDataProvider @JvmOverloads constructor(marker: Any? = null) {
    abstract val vehicle: VehicleModel?

    abstract fun getTitle(): String

    val vin: String?
        get() = vehicle?.vin

    open fun dispatch(id: Int, vararg args: Any?): Any? = null
}
