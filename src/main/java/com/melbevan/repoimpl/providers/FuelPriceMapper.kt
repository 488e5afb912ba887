/*
 * Converts a fuel price response into app fuel price models, one per entry in the response data,
 * replacing missing prices with zero.
 */
package com.melbevan.repoimpl.providers

import apiservices.fuelPrice.services.models.FuelPriceData
import apiservices.fuelPrice.services.models.FuelPriceResponse
import com.melbevan.datamodels.fuelReport.FuelPrice

class FuelPriceMapper {
    /**
     * A null data list gives an empty list. The call inside run goes to the List overload, chosen
     * by argument type, so it does not recurse into this method.
     */
    fun build(fuelPriceResponse: FuelPriceResponse): List<FuelPrice> {

        val fuelPriceData = fuelPriceResponse.data

        return fuelPriceData?.run {
            build(fuelPriceData)
        }.orEmpty()
    }

    internal fun build(fuelPriceData: List<FuelPriceData>): List<FuelPrice> =
        fuelPriceData
            .map { build(it) }

    /**
     * Each missing price becomes 0.0, so a zero cannot be told apart from an absent price. A
     * missing state becomes an empty string, while country, currency code and region are copied as
     * given.
     */
    internal fun build(fuelPriceData: FuelPriceData): FuelPrice =
        FuelPrice(
            country = fuelPriceData.country,
            currencyCode = fuelPriceData.currency_code,
            naState = fuelPriceData.na_state.orEmpty(),
            pricePerLitreDiesel = fuelPriceData.price_per_litre_diesel ?: 0.0,
            pricePerLitreLpg = fuelPriceData.price_per_litre_lpg ?: 0.0,
            pricePerLitreMidGrade = fuelPriceData.price_per_litre_mid_grade ?: 0.0,
            pricePerLitrePremium = fuelPriceData.price_per_litre_premium ?: 0.0,
            pricePerLitreRegular = fuelPriceData.price_per_litre_regular ?: 0.0,
            pricePerLitreSuper95 = fuelPriceData.price_per_litre_super_95 ?: 0.0,
            region = fuelPriceData.region
        )
}
