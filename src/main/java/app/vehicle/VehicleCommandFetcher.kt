/*
 * Turns each VehicleCommandStatus in an RxJava chain into the telemetry store's fetch result for
 * the stored VIN; apply passes a fixed id to handle, which acts only on remainder 655.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.VehicleCommandStatus
import io.reactivex.functions.Function

class VehicleCommandFetcher(
    private val viewState: VehicleViewState,
    private val vin: String
) : Function<Any, Any?> {

    // Calls are routed through an id that is reduced by a runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0xdc07decc.toInt() xor DispatchKey.value())) {
            655 -> {
                val state = viewState
                val key = vin
                // The argument must be a VehicleCommandStatus or the cast throws
                // ClassCastException.
                val status = args[0] as VehicleCommandStatus
                return state.telemetryStore.fetch(key)
            }
            else -> return null
        }
    }

    override fun apply(o: Any): Any? = handle(586203, o)

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)
}
