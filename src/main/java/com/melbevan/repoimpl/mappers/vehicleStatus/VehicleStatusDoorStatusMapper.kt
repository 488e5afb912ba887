/*
 * Reduces the seven door details of a vehicle status to one DoorStatus for the vehicle. Each
 * detail becomes AJAR, CLOSED or ERROR by its text value, then the list is scanned in a fixed
 * order. If no door is ajar or in error, the vehicle is CLOSED, and a missing door block gives
 * null.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.DoorStatusDetail
import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.DoorStatus
import com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.AJAR
import com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.CLOSED
import com.melbevan.datamodels.vehicleStatus.DoorStatus.DoorState.ERROR

internal object VehicleStatusDoorStatusMapper {
    internal fun mapDoorStatus(vehicleStatus: VehicleStatus): DoorStatus? = with(vehicleStatus) {
        doorStatus?.let {
            // The add order matters: with a driver door "Ajar" and a hood in ERROR, the result is
            // AJAR because the driver door is checked first.
            val vehicleDoors = ArrayList<DoorStatus>().apply {
                add(it.driverDoor.toVehicleDoorStatus(vin))
                add(it.passengerDoor.toVehicleDoorStatus(vin))
                add(it.hoodDoor.toVehicleDoorStatus(vin))
                add(it.leftRearDoor.toVehicleDoorStatus(vin))
                add(it.rightRearDoor.toVehicleDoorStatus(vin))
                add(it.tailgateDoor.toVehicleDoorStatus(vin))
                add(it.innerTailgateDoor.toVehicleDoorStatus(vin))
            }

            // The first door in error or ajar decides the overall state
            vehicleDoors.forEach { doorStatus ->
                when {
                    doorStatus.doorState === ERROR -> return@let DoorStatus(vin, ERROR)
                    doorStatus.doorState === AJAR -> return@let DoorStatus(vin, AJAR)
                    else -> {
                        //no-op
                    }
                }
            }
            return@let DoorStatus(vin, CLOSED)
        }
    }

    /**
     * Matching is case-sensitive, so any value other than exactly "Ajar" or "Closed", null
     * included, counts as ERROR.
     */
    private fun DoorStatusDetail.toVehicleDoorStatus(vin: String): DoorStatus =
        when (value) {
            "Ajar" -> DoorStatus(vin, AJAR)
            "Closed" -> DoorStatus(vin, CLOSED)
            else -> DoorStatus(vin, ERROR)
        }
}
