/*
 * Turns fuel price API models into FuelPrice domain objects. A response is unwrapped to its data
 * list, and each list item is mapped one by one through the single-item build. Missing state and
 * price fields are replaced by defaults on the way.
 */
package com.melbevan.repo.fuelPrice

import apiservices.fuelPrice.services.models.FuelPriceData
import apiservices.fuelPrice.services.models.FuelPriceResponse
import com.melbevan.datamodels.fuelReport.FuelPrice

class FuelPriceMapper {

    internal fun build(fuelPriceData: FuelPriceData): FuelPrice {
        // State falls back to an empty string and every price to 0.0, so an absent price reads the
        // same as a real price of zero. Country, currency code and region are copied unchanged.
        fun build(fuelPriceData: FuelPriceData) = FuelPrice(
            country = fuelPriceData.country,
            currencyCode = fuelPriceData.currency_code,
            naState = fuelPriceData.na_state ?: "",
            pricePerLitreDiesel = fuelPriceData.price_per_litre_diesel ?: 0.0,
            pricePerLitreLpg = fuelPriceData.price_per_litre_lpg ?: 0.0,
            pricePerLitreMidGrade = fuelPriceData.price_per_litre_mid_grade ?: 0.0,
            pricePerLitrePremium = fuelPriceData.price_per_litre_premium ?: 0.0,
            pricePerLitreRegular = fuelPriceData.price_per_litre_regular ?: 0.0,
            pricePerLitreSuper95 = fuelPriceData.price_per_litre_super_95 ?: 0.0,
            region = fuelPriceData.region
        )

        return build(fuelPriceData)
    }

    internal fun build(fuelPriceResponse: FuelPriceResponse): List<FuelPrice> {

        fun build(fuelPriceResponse: FuelPriceResponse): List<FuelPrice>? =
            fuelPriceResponse.data?.let { build(it) }

        // A null data field gives null from the local build, which is turned into an empty list
        // here rather than failing.
        return build(fuelPriceResponse) ?: emptyList()
    }

    internal fun build(fuelPriceData: List<FuelPriceData>): List<FuelPrice> {
        fun build(fuelPriceData: List<FuelPriceData>) = fuelPriceData.map { build(it) }

        return build(fuelPriceData)
    }

}
