/*
 * Turns fuel station results into SearchLocation.FuelLocation items, each with an Address built
 * from the station data and a brand label. The label is the first supported brand whose name
 * appears as a whole word in the station name, or else the station name itself.
 */
package com.melbevan.search.features.providers

import apiservices.find.models.fuel.FuelStationData

import com.melbevan.datamodels.common.Address
import com.melbevan.search.features.SearchLocation

import java.util.regex.Pattern

class FindFuelSearchParser : IFindSearchResponseParser<FuelStationData> {

    // Brand name mapped to a whole-word regex for that brand
    private val supportedBrands: Map<String, String> = mapOf(
        Pair(FuelBrands.ARAL.name, String.format("\\b%s\\b", FuelBrands.ARAL.name)),
        Pair(FuelBrands.BP.name, String.format("\\b%s\\b", FuelBrands.BP.name))
    )

    override fun mapResponse(data: List<FuelStationData>): List<SearchLocation> {
        return data.map { rawData -> buildFuelLocation(rawData) }
    }

    /**
     * Nullable text fields become empty strings, coordinates are used as delivered, and a null
     * station name gives an empty brand.
     */
    fun buildFuelLocation(data: FuelStationData) = SearchLocation.FuelLocation(
        Address(
            name = data.name ?: "",
            phone = data.phone ?: "",
            addressLine1 = data.location.address.addressLine1 ?: "",
            city = data.location.address.city ?: "",
            state = data.location.address.state ?: "",
            postalCode = data.location.address.postalCode ?: "",
            country = data.location.address.country ?: "",
            distance = data.distanceFromSearchLocation.toInt(),
            latitude = data.location.coordinate.latitude,
            longitude = data.location.coordinate.longitude
        ),
        getBrand(data.name ?: "")
    )

    /**
     * Returns the first supported brand found in [s], or [s] itself if none matches.
     */
    private fun getBrand(s: String): String {
        // Entries are tried in mapOf insertion order, ARAL before BP, and case is ignored. For
        // example, "bp Express" gives "BP" and "Aral and BP" gives "ARAL". "BPX Fuel" is returned
        // unchanged because \b needs a word boundary after BP.
        val brand = supportedBrands.entries.firstOrNull {
            val p = Pattern.compile(it.value, Pattern.CASE_INSENSITIVE)
            val m = p.matcher(s)
            m.find()
        }?.key
        return brand ?: s
    }

    companion object
}
