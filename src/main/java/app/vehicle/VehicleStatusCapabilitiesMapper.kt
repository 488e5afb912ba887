/*
 * Combines a VehicleStatus with VehicleCapabilities as an RxJava BiFunction. The result is a copy
 * of the status whose ccs comes from the capabilities.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.BiFunction

class VehicleStatusCapabilitiesMapper : BiFunction<VehicleStatus, VehicleCapabilities, VehicleStatus> {
    private fun mapStatus(selector: Int, vararg args: Any?): Any? {
        if (selector % (0xdc07decc.toInt() xor SeedProvider.value()) != 656) return null
        val status = args[0] as VehicleStatus
        val capabilities = args[1] as VehicleCapabilities
        // copy keeps every other field of the status and leaves the input object unchanged.
        return status.copy(
            ccs = capabilities.ccs
        )
    }

    override fun apply(t: VehicleStatus, u: VehicleCapabilities): VehicleStatus = mapStatus(293430, t, u) as VehicleStatus

    fun dispatch(selector: Int, vararg args: Any?): Any? = mapStatus(selector, *args)
}
