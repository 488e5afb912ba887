/*
 * Turns a phone number, a vehicle and its last known location into the RaiseCaseBody sent when
 * raising a roadside case. buildCaseRequest is the only public entry point, and it calls three
 * private builders for the driver, vehicle and location sections. The owner's country code feeds
 * both the driver section and the location section, so the two always carry the same country.
 */
package com.melbevan.drsa.raiserequest

import com.melbevan.digitalroadsideassistance.models.Coordinates
import com.melbevan.digitalroadsideassistance.models.DriverDetails
import com.melbevan.digitalroadsideassistance.models.RaiseCaseBody
import com.melbevan.digitalroadsideassistance.models.VehicleDetails
import com.melbevan.digitalroadsideassistance.models.VehicleLocation
import com.melbevan.drsa.model.DrsaDriverDetails
import com.melbevan.drsa.model.DrsaVehicle

class CaseRequestBuilder {

    fun buildCaseRequest(
        phoneNumber: String,
        vehicle: DrsaVehicle,
        location: DrsaLocation
    ): RaiseCaseBody {
        return RaiseCaseBody(
            buildDriverDetails(
                phoneNumber,
                vehicle.owner
            ),
            buildVehicleDetails(
                vehicle
            ),
            buildVehicleLocation(
                location,
                vehicle.owner.countryCode
            )
        )
    }

    /**
     * The phone number comes from the caller's input, not from the owner record, and the owner's
     * single language is wrapped in a one-element list.
     */
    private fun buildDriverDetails(phoneNumberInput: String, owner: DrsaDriverDetails) =
        DriverDetails(
            owner.firstName,
            owner.lastName,
            phoneNumberInput,
            owner.email,
            owner.countryCode,
            listOf(
                owner.language
            )
        )

    /**
     * The make is the fixed DRSA_MANCODE constant, not a field read from the vehicle.
     */
    private fun buildVehicleDetails(vehicle: DrsaVehicle) =
        VehicleDetails(
            vehicle.vin,
            DRSA_MANCODE,
            vehicle.model,
            vehicle.color,
            vehicle.licensePlate
        )

    /**
     * Without a fix, coordinates are sent as null rather than the 0.0 fallbacks of DrsaLocation,
     * while the country code is still sent.
     */
    private fun buildVehicleLocation(location: DrsaLocation, countryCode: String): VehicleLocation =
        if (location.hasLocation) {
            VehicleLocation(
                Coordinates(
                    location.latitude,
                    location.longitude
                ), countryCode
            )
        } else {
            VehicleLocation(
                null, countryCode
            )
        }

    companion object {
        // Vehicle make sent with the case request
        private const val DRSA_MANCODE = "Ford"
    }
}
