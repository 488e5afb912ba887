/*
 * Works as an RxJava mapping step that turns a vehicle command status into a Single of door-ajar
 * results for one VIN. apply forwards the status to dispatch. A successful command triggers a
 * fetch from the repository store, and any other outcome returns a fixed result without fetching.
 */
package app.vehicle

import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus

import io.reactivex.Single
import io.reactivex.functions.Function

class VehicleStatusFetcher2(
    @JvmField val repository: TelemetryCommandHolder,
    @JvmField val vin: String,
) : Function<Any, Any> {
    // Routes the call to its handler by opcode.
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % 0xdc07decc.toInt().xor(SeedProvider.nextSeed())) {
        655 -> {
            val command = args[0] as VehicleCommandStatus
            if (command.isCommandSuccessful) {
                // The fetched value passes through DoorAjarStatusMapper before it reaches
                // subscribers.
                repository.store.fetch(vin).flatMap(DoorAjarStatusMapper())
            } else {
                // On failure nothing is fetched; the Single emits at once with both flags false
                // and an empty set.
                Single.just(CommandStatusWithAjarList(false, false, setOf()))
            }
        }
        else -> null
    }

    override fun apply(vehicleCommandStatus: Any): Any {
        // The result is a Single, returned as Any to fit the untyped Function signature.
        return dispatch(517315, vehicleCommandStatus) as Any
    }
}
