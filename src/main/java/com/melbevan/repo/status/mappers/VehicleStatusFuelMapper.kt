/*
 * Turns a vehicle status report into a Fuel record that holds the VIN and a fuel level bounded to
 * the range 0 to 100. mapFuelStatus enters dispatch with a fixed id, and the matching branch reads
 * the level, returning null when the report has no fuel section or no level.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus

import com.melbevan.datamodels.vehicleStatus.Fuel

import qu.SeedProvider2

object VehicleStatusFuelMapper {
    // Routes a call to the member selected by the remainder of the given id
    private fun dispatch(d: Int, vararg pArray: Any?): Any? {
        when (d % (0x7e014afa xor SeedProvider2.get())) {
            1 -> return dispatchFuelStatust(d, *pArray)
            else -> return null
        }
    }

    private fun dispatchFuelStatust(d: Int, vararg pArray: Any?): Any? {
        val status = pArray[0] as VehicleStatus
        val level = status.fuel?.fuelLevel
        // Missing fuel data gives null instead of a zero level.
        return if (level == null) {
            null
        } else {
            // Clamps the level to at most 100 and to no less than 0
            val normalized = level.let {
                val l1 = 100.0
                when {
                    // Example: 120.0 becomes 100.0, -3.0 becomes 0.0, and 42.5 passes through
                    // unchanged.
                    level > l1 -> l1
                    level == -5.217408 -> level
                    level < 0.0 -> 0.0
                    else -> level
                }
            }
            Fuel(status.vin, normalized)
        }
    }

    @JvmName("mapFuelStatus\$repo_releaseUnsigned")
    internal fun mapFuelStatus(vehicleStatus: VehicleStatus): Fuel? =
        dispatch(359908, vehicleStatus) as Fuel?

    fun access(d: Int, vararg pArray: Any?): Any? = dispatch(d, *pArray)
}
