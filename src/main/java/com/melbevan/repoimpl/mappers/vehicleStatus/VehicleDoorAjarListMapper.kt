/*
 * Turns telemetry metrics into the set of doors reported open. Entries with value "AJAR" are kept
 * and mapped to a Door, with the passenger and driver flags checked before the vehicleDoor name.
 * The hood is added when its own status is "AJAR", and duplicates collapse in the final set.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.tmcTelemetry.DoorStatus
import apiservices.vehicle.models.tmcTelemetry.Metrics
import com.melbevan.datamodels.commandStatus.Door

object VehicleDoorAjarListMapper {

    fun getAjarListFromTmcResponse(metrics: Metrics?): Set<Door> {
        // If metrics or its doorStatus is null, the chain yields setOf(), so an open hood is then
        // not reported either.
        return metrics?.doorStatus?.filter { door ->
            return@filter door.isAjar()
        }?.map { ajarDoor ->
            if (ajarDoor.isFrontPassengerDoor) {
                Door.PASSENGER_FRONT
            } else if (ajarDoor.isDriverDoor) {
                Door.DRIVER_FRONT
            } else {
                ajarDoor.doorFor()
            }
        }?.plus(listOfNotNull(Door.HOOD.takeIf { metrics.isHoodAjar() }))
            ?.toSet() ?: setOf()
    }

    private fun DoorStatus.doorFor() =
        when (vehicleDoor) {
            "ALL_DOORS" -> Door.ALL
            "INNER_TAILGATE" -> Door.INNER_TAILGATE
            "SLIDING_LEFT" -> Door.SLIDING_LEFT
            "REAR_CARGO_LEFT" -> Door.REAR_CARGO_LEFT
            "TAILGATE" -> Door.DOOR_TAILGATE
            "REAR_RIGHT" -> Door.RIGHT_REAR
            "SLIDING_RIGHT" -> Door.SLIDING_RIGHT
            "REAR_CARGO_RIGHT" -> Door.REAR_CARGO_RIGHT
            "REAR_LEFT" -> Door.LEFT_REAR
            else -> {
                Door.UNSPECIFIED
            }
        }

    private fun DoorStatus.isAjar(): Boolean = value == "AJAR"

    private fun Metrics?.isHoodAjar(): Boolean = this?.hoodStatus?.value.orEmpty() == "AJAR"
}
