package app.vehicle

import apiservices.vehicle.models.reglookup.RegLookupResponse
import io.reactivex.functions.Function

/**
 * Maps a RegLookupResponse to its VIN string.
 */
class RegLookupVinMapper : Function<RegLookupResponse, String> {

    override fun apply(response: RegLookupResponse): String {
        return response.value.vehicleDetails.vin
    }
}
