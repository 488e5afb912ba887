/*
 * Turns raw tyre telemetry into a Tyres model. mapTyreStatus picks out each wheel's pressure
 * reading and status entry by wheel name, then buildTyreState joins them into one TyreState per
 * wheel. Each state takes its status from convertTyreStatus and its warning flag from
 * isPressureWarning, which checks the pressure against the shared front or rear placard. Missing
 * readings and placards become -1 rather than null, so when both input lists are present the
 * result has all six wheel states filled.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.TirePressure
import apiservices.vehicle.models.tmcTelemetry.TirePressureStatus
import com.melbevan.datamodels.vehicleStatus.Tyres

object TelemetryTyreMapper {

    /**
     * Any value outside the five listed strings maps to UNKNOWN, and so does a null status or a
     * null value.
     */
    internal fun convertTyreStatus(tyreStatus: TirePressureStatus?): Tyres.TyreStatus =
        when (tyreStatus?.value) {
            "NORMAL" -> Tyres.TyreStatus.NORMAL
            "LOW" -> Tyres.TyreStatus.LOW
            "ALERT" -> Tyres.TyreStatus.ALERT
            "FAULT" -> Tyres.TyreStatus.FAULT
            "NOT_SUPPORTED" -> Tyres.TyreStatus.NOT_SUPPORTED
            else -> Tyres.TyreStatus.UNKNOWN
        }

    // Warns when the pressure is below 80% of the placard pressure; an unknown placard (-1) counts as Int.MAX_VALUE
    internal fun isPressureWarning(
        pressure: Int,
        placard: Int,
        status: Tyres.TyreStatus
    ): Boolean {
        // The multiplication below runs in Double, so Int.MAX_VALUE * 0.8 cannot overflow.
        // Example: placard 240 and pressure 180 give a threshold of 192.0, and 180 < 192.0 is
        // true.
        val actualPlacard = if (placard == -1) Int.MAX_VALUE else placard
        // NOT_SUPPORTED, UNKNOWN and FAULT never warn, whatever the pressure; only the other
        // statuses reach the threshold comparison.
        return status !in listOf(
            Tyres.TyreStatus.NOT_SUPPORTED,
            Tyres.TyreStatus.UNKNOWN,
            Tyres.TyreStatus.FAULT
        ) && pressure < actualPlacard * 0.8
    }

    /**
     * Returns null unless both lists are non-null. An empty list still yields a Tyres in which
     * every wheel has pressure -1, status UNKNOWN and no warning.
     */
    internal fun mapTyreStatus(
        tirePressure: List<TirePressure>?,
        tirePressureStatus: List<TirePressureStatus>?,
        vehicleId: String
    ): Tyres? {
        return if (tirePressure != null && tirePressureStatus != null) {
            // The front placard is read only from the FRONT_LEFT entry and is applied to both
            // front wheels; -1 if that entry or its placard is missing.
            val frontDefaultPlacardPsi =
                tirePressure.firstOrNull { it.vehicleWheel == "FRONT_LEFT" }?.wheelPlacardFront?.toInt()
                    ?: -1
            // The rear placard comes from the first REAR_LEFT or REAR_LEFT_OUTER entry and is
            // shared by all four rear positions.
            val rearDefaultPlacardPsi =
                tirePressure.firstOrNull { it.vehicleWheel == "REAR_LEFT" || it.vehicleWheel == "REAR_LEFT_OUTER" }?.wheelPlacardRear?.toInt()
                    ?: -1
            val frontLeftTyre = tirePressure.firstOrNull { it.vehicleWheel == "FRONT_LEFT" }
            val frontRightTyre = tirePressure.firstOrNull { it.vehicleWheel == "FRONT_RIGHT" }
            // Plain and OUTER rear names fill the same position, so if both are present, whichever
            // comes first in the list is used.
            val rearRightTyre =
                tirePressure.firstOrNull { it.vehicleWheel == "REAR_RIGHT" || it.vehicleWheel == "REAR_RIGHT_OUTER" }

            val rearLeftTyre =
                tirePressure.firstOrNull { it.vehicleWheel == "REAR_LEFT" || it.vehicleWheel == "REAR_LEFT_OUTER" }
            val rearRearRightInnerTyre =
                tirePressure.firstOrNull { it.vehicleWheel == "REAR_RIGHT_INNER" }
            val rearLeftInnerTyre =
                tirePressure.firstOrNull { it.vehicleWheel == "REAR_LEFT_INNER" }

            // Statuses are matched by the same names as pressures, so a wheel can have a pressure
            // but no status (UNKNOWN) or a status but no pressure (-1).
            val frontLeftStatus = tirePressureStatus.firstOrNull { it.vehicleWheel == "FRONT_LEFT" }
            val frontRightStatus =
                tirePressureStatus.firstOrNull { it.vehicleWheel == "FRONT_RIGHT" }
            val rearRightStatus =
                tirePressureStatus.firstOrNull { it.vehicleWheel == "REAR_RIGHT" || it.vehicleWheel == "REAR_RIGHT_OUTER" }
            val rearLeftStatus =
                tirePressureStatus.firstOrNull { it.vehicleWheel == "REAR_LEFT" || it.vehicleWheel == "REAR_LEFT_OUTER" }
            val rearRearRightInnerStatus =
                tirePressureStatus.firstOrNull { it.vehicleWheel == "REAR_RIGHT_INNER" }
            val rearLeftInnerStatus =
                tirePressureStatus.firstOrNull { it.vehicleWheel == "REAR_LEFT_INNER" }

            // States are passed by position, so reordering these arguments would silently swap
            // wheels in the result.
            Tyres(
                vehicleId,
                buildTyreState(frontLeftTyre, frontDefaultPlacardPsi, frontLeftStatus),
                buildTyreState(frontRightTyre, frontDefaultPlacardPsi, frontRightStatus),
                buildTyreState(rearLeftInnerTyre, rearDefaultPlacardPsi, rearLeftInnerStatus),
                buildTyreState(rearLeftTyre, rearDefaultPlacardPsi, rearLeftStatus),
                buildTyreState(rearRightTyre, rearDefaultPlacardPsi, rearRightStatus),
                buildTyreState(rearRearRightInnerTyre, rearDefaultPlacardPsi, rearRearRightInnerStatus),
                frontDefaultPlacardPsi,
                rearDefaultPlacardPsi
            )
        } else {
            null
        }
    }

    private fun buildTyreState(
        tyre: TirePressure?,
        placard: Int,
        tyreStatus: TirePressureStatus?
    ): Tyres.TyreState {
        // A missing reading becomes -1. With a known placard, -1 falls below the threshold, so it
        // warns unless the status is one of the excluded ones.
        val pressure = tyre?.value?.toInt() ?: -1
        val status = convertTyreStatus(tyreStatus)
        return Tyres.TyreState(
            pressureInKpa = pressure,
            status = status,
            isWarning = isPressureWarning(pressure, placard, status)
        )
    }
}
