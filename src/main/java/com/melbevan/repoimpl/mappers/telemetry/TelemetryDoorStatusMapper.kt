/*
 * Collapses per-door telemetry readings plus an optional closure reading into one vehicle-wide
 * DoorStatus for the given vin. A null door list gives ERROR at once. Otherwise, at most one entry
 * is taken for each of six fixed positions and converted by the private overloads, and the closure
 * result is added. The combined state is the worst one found, where ERROR outranks AJAR and AJAR
 * outranks CLOSED. Entries for any other position are ignored, and an empty list with no closure
 * value yields CLOSED.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.CommonStringValueWithTimeStamp
import apiservices.vehicle.models.tmcTelemetry.DoorStatus

object TelemetryDoorStatusMapper {
    internal fun mapDoorStatus(
        doorsStatusList: List<DoorStatus>?,
        closureStatus: CommonStringValueWithTimeStamp?,
        vin: String
    ): com.melbevan.datamodels.vehicleStatus.DoorStatus = when {
        doorsStatusList == null -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
            vin,
            com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.ERROR
        )
        else -> {
            val list = mutableListOf<com.melbevan.datamodels.vehicleStatus.DoorStatus>()
            // The driver match does not look at vehicleDoor, so only the first DRIVER entry counts
            // and any later driver entries are dropped.
            doorsStatusList
                .firstOrNull { it.vehicleOccupantRole == "DRIVER" }
                ?.let { list.add(toVehicleDoorStatus(it, vin)) }

            doorsStatusList
                .firstOrNull { it.vehicleOccupantRole == "PASSENGER" && it.vehicleDoor == "UNSPECIFIED_FRONT" }
                ?.let { list.add(toVehicleDoorStatus(it, vin)) }
            doorsStatusList
                .firstOrNull { it.vehicleOccupantRole == "PASSENGER" && it.vehicleDoor == "INNER_TAILGATE" }
                ?.let { list.add(toVehicleDoorStatus(it, vin)) }
            doorsStatusList
                .firstOrNull { it.vehicleOccupantRole == "PASSENGER" && it.vehicleDoor == "TAILGATE" }
                ?.let { list.add(toVehicleDoorStatus(it, vin)) }
            doorsStatusList
                .firstOrNull { it.vehicleOccupantRole == "PASSENGER" && it.vehicleDoor == "REAR_RIGHT" }
                ?.let { list.add(toVehicleDoorStatus(it, vin)) }
            doorsStatusList
                .firstOrNull { it.vehicleOccupantRole == "PASSENGER" && it.vehicleDoor == "REAR_LEFT" }
                ?.let { list.add(toVehicleDoorStatus(it, vin)) }

            // A closure reading with a null value converts to null and adds nothing, so a missing
            // closure value never forces ERROR, whereas an unknown closure value does.
            closureStatus?.let { toVehicleDoorStatus(it, vin) }?.let { list.add(it) }

            when {
                // The ERROR check must stay ahead of the AJAR check: with one AJAR and one ERROR
                // entry the result is ERROR. If neither state is present, including when the list
                // is empty, the result is CLOSED.
                list.any { it.doorState == com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.ERROR } ->
                    com.melbevan.datamodels.vehicleStatus.DoorStatus(
                        vin,
                        com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.ERROR
                    )

                list.any { it.doorState == com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.AJAR } ->
                    com.melbevan.datamodels.vehicleStatus.DoorStatus(
                        vin,
                        com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.AJAR
                    )

                else -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
                    vin,
                    com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.CLOSED
                )
            }
        }
    }

    /**
     * Only the exact strings "CLOSED" and "AJAR" map to their states; any other value, such as
     * "closed" or "OPEN", becomes ERROR.
     */
    private fun toVehicleDoorStatus(doorStatus: DoorStatus, vin: String): com.melbevan.datamodels.vehicleStatus.DoorStatus =
        when (doorStatus.value) {
            "CLOSED" -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
                vin,
                com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.CLOSED
            )

            "AJAR" -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
                vin,
                com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.AJAR
            )
            else -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
                vin,
                com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.ERROR
            )
        }

    /**
     * Unlike the per-door overload, this one returns null for a null value so that the caller can
     * skip the closure reading instead of counting it as ERROR.
     */
    private fun toVehicleDoorStatus(
        commonStringValueWithTimeStamp: CommonStringValueWithTimeStamp,
        vin: String
    ): com.melbevan.datamodels.vehicleStatus.DoorStatus? = when {
        commonStringValueWithTimeStamp.value == null -> null
        commonStringValueWithTimeStamp.value == "CLOSED" -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
            vin,
            com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.CLOSED
        )

        commonStringValueWithTimeStamp.value == "AJAR" -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
            vin,
            com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.AJAR
        )
        else -> com.melbevan.datamodels.vehicleStatus.DoorStatus(
            vin,
            com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.ERROR
        )
    }
}
