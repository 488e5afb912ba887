/*
 * Turns a possibly null historic charge location, a profile, a VIN and an optional title into an
 * UpdateChargeLocationRequest, and fills in defaults for missing location data so that a request
 * is always produced.
 */
package app.vehicle

import apiservices.vehicle.models.electricVehicle.Address
import apiservices.vehicle.models.electricVehicle.ChargeLocation
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationChargeProfile
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationTypeEnum
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationRequest

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

object ChargeLocationRequestBuilder {
    fun buildUpdateRequest(
            historicLocationToSave: HistoricChargeLocation?,
            profile: HistoricChargeLocationChargeProfile,
            vin: String,
            title: String?
    ): UpdateChargeLocationRequest {

        // Each address part becomes an empty string when the location or that field is null.
        val address = Address(
                historicLocationToSave?.addressLine1 ?: "",
                historicLocationToSave?.addressLine2 ?: "",
                historicLocationToSave?.city ?: "",
                historicLocationToSave?.country ?: "",
                historicLocationToSave?.postCode ?: "",
                historicLocationToSave?.state ?: ""
        )


        // The id falls back to 0 when there is no location or no locationId. The null check in the
        // type test matters: for a null location, savedLocationId != 0 compares null with 0 and is
        // true, so only a present location with a nonzero savedLocationId is marked SAVED.
        val chargeLocation = ChargeLocation(
                id = historicLocationToSave?.locationId?.toInt() ?: 0,
                name = title,
                type = if (historicLocationToSave?.savedLocationId != 0 && historicLocationToSave != null) HistoricChargeLocationTypeEnum.SAVED else
                    HistoricChargeLocationTypeEnum.UNSAVED,
                address = address,
                geoHash = historicLocationToSave?.geoHash,
                tags = listOf(),
                latitude = historicLocationToSave?.latitude.toString(),
                longitude = historicLocationToSave?.longitude.toString(),
                timeZoneOffset = historicLocationToSave?.timeZoneOffset,
                network = historicLocationToSave?.network ?: ""
        )

        // The VIN and the profile pass through unchanged.
        return UpdateChargeLocationRequest(
                vin,
                chargeLocation,
                profile
        )
    }
}
