/*
 * Turns a vehicle status report into one summary door state for the VIN. mapDoorStatus enters
 * dispatch with a fixed id, and dispatch picks a branch from the remainder of that id modulo a
 * value mixed from SeedProvider2. The summary branch maps each of seven door details through
 * toVehicleDoorStatus, which re-enters dispatch to classify one door by comparing its raw value
 * with decoded reference strings. The summary then returns ERROR or AJAR from the first door found
 * in such a state, and CLOSED otherwise. access hands any id and arguments straight to dispatch.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.DoorStatusDetail
import apiservices.vehicle.models.vehicleStatus.VehicleStatus

import com.melbevan.datamodels.vehicleStatus.DoorStatus

import qu.KeySeedProvider
import qu.LengthHelper
import qu.CharCodeIterator
import qu.CodeDecoder
import qu.SeedProvider2
import qu.ShortSeedProvider

object VehicleStatusDoorStatusMapper {
    // Routes a call to the member selected by the remainder of the given id
    private fun dispatch(d: Int, vararg pArray: Any?): Any? {
        // The divisor is rebuilt from SeedProvider2 on every call, so which branch an id reaches
        // depends on that provider's value; any remainder other than the listed ones yields null.
        when (d % (0x7e014afa xor SeedProvider2.get())) {
            1 -> return dispatchDoorStatus1(d, *pArray)
            4 -> {
                // Expects the door detail first and the VIN second, the order toVehicleDoorStatus
                // passes them; a wrong type or too few arguments makes the cast or the indexing
                // fail.
                val it = pArray[0] as DoorStatusDetail
                val seedVin = pArray[1] as String
                val source = it.value
                val key = KeySeedProvider.get()
                // A raw value equal to this decoded reference string is classified AJAR; the seed
                // for decoding mixes KeySeedProvider with a constant.
                val state = if (source == LengthHelper.decode("", (key xor 0x30eb).toShort())) {
                    DoorStatus.DoorState.AJAR
                } else {
                    val s1 = (ShortSeedProvider.get() xor -17183).toShort().toInt()
                    val s2 = (ShortSeedProvider.get() xor -32302).toShort().toInt()
                    // Decodes the value that stands for a closed door
                    val buf = IntArray("".length)
                    val iter = CharCodeIterator("")
                    var off = 0
                    while (iter.hasNext()) {
                        val curr = iter.next()
                        val decoder2 = CodeDecoder.forCode(curr)
                        val base = decoder2.decode(curr)
                        // The subtracted shift grows by one with each position from s1, and s2 is
                        // taken off as a further fixed offset.
                        val j = s1 + off
                        buf[off] = decoder2.encode(base - j - s2)
                        off++
                    }
                    val computed = String(buf, 0, off)
                    // A value that matches neither reference string becomes ERROR rather than
                    // CLOSED.
                    if (source == computed) {
                        DoorStatus.DoorState.CLOSED
                    } else {
                        DoorStatus.DoorState.ERROR
                    }
                }
                return DoorStatus(seedVin, state)
            }
            else -> return null
        }
    }

    /**
     * Non-null cast: if the id does not reach a branch that returns a DoorStatus, this throws
     * instead of returning null.
     */
    private fun toVehicleDoorStatus(
        doorStatus: DoorStatusDetail,
        vin: String
    ): DoorStatus = dispatch(14118, doorStatus, vin) as DoorStatus

    private fun dispatchDoorStatus1(d: Int, vararg pArray: Any?): Any? {
        val status = pArray[0] as VehicleStatus
        val ds = status.doorStatus
        // A report with no door section yields null rather than a default state.
        return if (ds == null) {
            null
        } else {
            val vin = status.vin
            val mapped = mutableListOf<DoorStatus>()
            mapped.add(VehicleStatusDoorStatusMapper.toVehicleDoorStatus(ds.driverDoor, vin))
            mapped.add(VehicleStatusDoorStatusMapper.toVehicleDoorStatus(ds.passengerDoor, vin))
            mapped.add(VehicleStatusDoorStatusMapper.toVehicleDoorStatus(ds.hoodDoor, vin))
            mapped.add(
                VehicleStatusDoorStatusMapper.toVehicleDoorStatus(
                    ds.leftRearDoor,
                    vin
                )
            )
            mapped.add(
                VehicleStatusDoorStatusMapper.toVehicleDoorStatus(
                    ds.rightRearDoor,
                    vin
                )
            )
            mapped.add(
                VehicleStatusDoorStatusMapper.toVehicleDoorStatus(
                    ds.tailgateDoor,
                    vin
                )
            )
            mapped.add(
                VehicleStatusDoorStatusMapper.toVehicleDoorStatus(
                    ds.innerTailgateDoor, vin
                )
            )
            // The first door that is in error or ajar decides the overall state
            for (mappedStatus in mapped) {
                // Example: driver door AJAR and hood ERROR yields AJAR, because the driver door
                // comes first in the list; ERROR does not outrank AJAR.
                if (mappedStatus.doorState == DoorStatus.DoorState.ERROR) {
                    return DoorStatus(vin, DoorStatus.DoorState.ERROR)
                }
                if (mappedStatus.doorState == DoorStatus.DoorState.AJAR) {
                    return DoorStatus(vin, DoorStatus.DoorState.AJAR)
                }
            }
            // Reached when no mapped door is ERROR or AJAR.
            DoorStatus(vin, DoorStatus.DoorState.CLOSED)
        }
    }

    /**
     * The JVM name fixes how callers outside Kotlin see this internal function; the cast allows
     * null, so a missing door section or an id that reaches no branch both give null.
     */
    @JvmName("mapDoorStatus\$repo_releaseUnsigned")
    internal fun mapDoorStatus(vehicleStatus: VehicleStatus): DoorStatus? =
        dispatch(148198, vehicleStatus) as DoorStatus?

    fun access(d: Int, vararg pArray: Any?): Any? = dispatch(d, *pArray)
}
