/*
 * Builds the list of charge schedule items for a vehicle: none when charge scheduling is off,
 * otherwise a charge history item and a vehicle status item, each kept or dropped by its own
 * variant check. Item dependencies come from the holder's factory and the injected vehicle status.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

import io.reactivex.functions.Function

/**
 * Maps [VehicleCapabilities] into a list of charge schedule items.
 */
internal class ChargeScheduleListMapper(
    private val dataSource: CapabilitiesHolder,
    private val vehicleStatus: VehicleStatus
) : Function<VehicleCapabilities, List<ListItem>> {

    /**
     * The result has zero, one or two items, always with history before status.
     */
    override fun apply(vehicleCapabilities: VehicleCapabilities): List<ListItem> =
        with(dataSource) {
            // When scheduling is disabled, the variants are never read and no items are built.
            if (vehicleCapabilities.isChargeScheduleEnabled) {
                // A variant that misses its match yields null, and listOfNotNull drops that entry.
                listOfNotNull(
                    when (ChargeHistoryVariant.value) {
                        "" ->
                            ChargeHistoryItem(
                                factory.productConfig,
                                factory.scope
                            )
                        else -> null
                    },
                    when (VehicleStatusVariant.value) {
                        "" ->
                            VehicleStatusItem(
                                vehicleStatus,
                                factory.analytics
                            )
                        else -> null
                    }
                )
            } else {
                emptyList()
            }
        }
}
