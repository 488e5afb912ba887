/*
 * Acts as a no-argument function that builds a new ViewState on every call from liveDataOf(vin)
 * plus the stored resources, listener and callback.
 */
package app.vehicle

import com.melbevan.protools.liveDataOf

class FuelStatusItemFactory(
    private val vehicleData: LimitConstants,
    private val vin: VehicleInfo2,
    private val resources: UserSettings2,
    private val listener: DistanceFormatterWrapper,
    private val callback: BatteryStateMapper
) : () -> ViewState {
    override fun invoke() = ViewState(
        liveDataOf(vin),
        resources,
        listener,
        callback
    )
}
