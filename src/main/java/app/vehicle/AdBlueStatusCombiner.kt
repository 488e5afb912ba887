/*
 * Turns an alert group and vehicle capabilities into a list of AdBlue states for an RxJava
 * BiFunction, reading AdBlue data from the vehicle status held since construction.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.BiFunction
import kotlin.collections.listOf
import kotlin.collections.listOfNotNull

class AdBlueStatusCombiner(
    private val host: WatchPairingState,
    private val status: VehicleStatus
) : BiFunction<Any, Any, Any> {
    override fun apply(t1: Any, t2: Any): Any {
        val alertGroup = t1 as AlertGroup
        val vehicleCapabilities = t2 as VehicleCapabilities
        val adBlueStatus = status.adBlueStatus
        val alerts = alertGroup.alerts()
        // Disabled AdBlue gives an empty list; a present status gives at most one state, because a
        // null from the factory is dropped; a null status gives one empty state.
        return if (!vehicleCapabilities.isAdblueEnabled) emptyList()
        else
            if (adBlueStatus != null)
                listOfNotNull(AdBlueStateFactory.createState(host.dataSource, adBlueStatus, alerts))
            else
                listOf(AdBlueStateFactory.createEmptyState(host.dataSource, alerts))
    }
}
