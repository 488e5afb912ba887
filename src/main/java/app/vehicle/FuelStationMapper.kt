/*
 * Converts fuel station search results into AddressedText values, one per input and in the same
 * order. Any absent name, phone or address field becomes an empty string in the Address. The
 * display name becomes the first RewriteKind name that matches it as a case-insensitive regular
 * expression. If no key matches, the original name is kept.
 */
package app.vehicle

import apiservices.find.models.fuel.FuelStationData
import com.melbevan.datamodels.common.Address
import java.util.regex.Pattern

/**
 * Maps results from fuel station searches to AddressedText objects.
 *
 */
class FuelStationMapper : ListTransformer<FuelStationData, AddressedText> {

    private val replacements: Map<String, String> = mapOf(
        RewriteKind.FIRST.name to String.format("", RewriteKind.FIRST.name),
        RewriteKind.SECOND.name to String.format("", RewriteKind.SECOND.name)
    )

    override fun transformList(details: List<FuelStationData>): List<AddressedText> {
        return details.map { fuelStationData ->
            mapAddressedText(fuelStationData)
        }
    }

    private fun mapAddressedText(fuelData: FuelStationData): AddressedText {
        val address = Address(
            name = fuelData.name ?: "",
            phone = fuelData.phone ?: "",
            addressLine1 = fuelData.location.address.addressLine1 ?: "",
            city = fuelData.location.address.city ?: "",
            state = fuelData.location.address.state ?: "",
            postalCode = fuelData.location.address.postalCode ?: "",
            country = fuelData.location.address.country ?: "",
            distanceFromSearchLocation = fuelData.distanceFromSearchLocation.toInt(),
            latitude = fuelData.location.coordinate.latitude,
            longitude = fuelData.location.coordinate.longitude
        )

        // A station name matching one of the key patterns is replaced by that key
        var name = fuelData.name ?: ""
        // mapOf keeps insertion order, so FIRST is tried before SECOND. Only the map's keys are
        // read here.
        for (keyword in replacements.keys) {
            // Each key is compiled as a regex, and find() matches anywhere in the string, so a key
            // inside a longer station name still counts.
            if (Pattern.compile(keyword, Pattern.CASE_INSENSITIVE)
                .matcher(name).find()
            ) {
                name = keyword
                break
            }
        }
        return AddressedText(address, name)
    }

    companion object
}
