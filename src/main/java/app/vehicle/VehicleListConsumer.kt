/*
 * Turns an emitted vehicle list into one set of summary counts and flags and hands it to the
 * selector's tracker, once. The consumer reads the shared selector from the callback, and that
 * selector's disabled flag gates all of the work, so after the first list is handled every later
 * emission is ignored.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Consumer
import java.util.Locale

class VehicleListConsumer(private val callback: DashboardVinListProvider) :
    Consumer<Any> {
    override fun accept(vehicleList: Any) {
        // The emission is treated as a list of vehicle models; an empty list gives zero counts and
        // false flags.
        val cast = vehicleList as List<VehicleModel>
        val firebaseEventBuilder = callback.vehicleSelector
        if (firebaseEventBuilder.disabled.not()) {

            val totalVehicles = cast.count().toLong()
            val tcuEnabledCount = cast.count { vehicle -> vehicle.isTcuEnabled }.toLong()
            val connectedVehicleCount =
                cast.count { vehicle -> vehicle.authStatus.isAuthorised() }.toLong()
            // Counts vehicles meeting both conditions, so it never exceeds either the TCU-enabled
            // count or the authorised count.
            val vehiclesWithTCUAuthorised =
                cast.count { vehicle -> vehicle.isTcuEnabled && vehicle.authStatus.isAuthorised() }
                    .toLong()

            // Differences come from the counts above: for example, 5 vehicles with 3 authorised
            // give 2 for the total-minus-connected entry.
            val dataMap: Map<String, String> = mapOf(
                "" to tcuEnabledCount.toString(),
                "" to vehiclesWithTCUAuthorised.toString(),
                "" to (tcuEnabledCount - vehiclesWithTCUAuthorised).toString(),
                "" to totalVehicles.toString(),
                "" to connectedVehicleCount.toString(),
                "" to (totalVehicles - connectedVehicleCount).toString(),
                "" to (totalVehicles - tcuEnabledCount).toString(),
                "" to (cast.filter { it.authStatus.isAuthorised() }.map { vehicle -> vehicle.model }.toString()),
                "" to cast.filter { it.authStatus.isAuthorised() }
                    .any { vehicle -> vehicle.fuelType == VehicleCapabilities.FuelType.BEV }
                    .toString(),
                "" to cast.filter { it.authStatus.isAuthorised() }
                    .any { vehicle -> vehicle.fuelType == VehicleCapabilities.FuelType.PHEV }
                    .toString(),
                "" to cast.filter { it.authStatus.isAuthorised() }
                    .map { vehicle -> vehicle.payForChargeUserSubscription.name.lowercase(Locale.ROOT) }
                    .toString(),
                "" to cast.filter { it.authStatus.isAuthorised() }
                    .any { vehicle -> vehicle.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.OWNER }
                    .toString(),
                "" to cast.filter { it.authStatus.isAuthorised() }
                    .any { vehicle -> vehicle.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.USER }
                    .toString()
            )

            firebaseEventBuilder.tracker.updateEntryWithMaps(
                dataMap = dataMap
            )
            // Set only after the tracker update so later lists skip the block; if the update
            // throws, the flag stays unset.
            firebaseEventBuilder.disabled = true
        }
    }
}
