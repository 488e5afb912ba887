/*
 * Turns an extended warranty API response into an ExtendedWarranty whose policy is null unless
 * every required contract field is present and recognised. mapPolicy parses the expiry date, then
 * requires a distance, a region found from the contract type, term months, a mileage unit and the
 * contract type itself. If any of these is missing, the whole policy is null rather than partly
 * filled.
 */
package com.melbevan.repoimpl.mappers

import apiservices.warranty.models.ExtendedWarrantyResponse
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeParser
import java.util.Locale

internal class ExtendedWarrantyMapper(
    private val dateTimeParser: DateTimeParser
) {
    fun mapResponse(response: ExtendedWarrantyResponse, vin: String): ExtendedWarranty =
        ExtendedWarranty(
            vin = vin,
            policy = response.value?.let { ap ->
                mapPolicy(ap)
            }
        )

    fun mapPolicy(warranty: ExtendedWarrantyResponse.Warranty): ExtendedWarranty.Policy? {
        // The date is parsed before any null check, so an absent expiry date goes to the parser as
        // an empty string instead of rejecting the policy, and the parse still runs when a later
        // field returns null.
        return ExtendedWarranty.Policy(
            endDate = dateTimeParser.parse(warranty.contractExpirationDate ?: ""),
            distance = warranty.contractExpirationDistanceMeasure ?: return null,
            region = mapRegion(warranty.contractType) ?: return null,
            termPeriodMonths = warranty.termPeriodMonths?.toInt() ?: return null,
            mileageUnit = warranty.mileageUnit?.let {
                getDistanceUnit(it)
            } ?: return null,
            contractType = warranty.contractType ?: return null
        )
    }

    /**
     * Only "mi", in any letter case, maps to miles; every other unit string becomes kilometres.
     */
    private fun getDistanceUnit(mileageUnit: String): DistanceUnit = when {
        mileageUnit.equals("mi", true) -> DistanceUnit.MILES
        else -> DistanceUnit.KILOMETRES
    }

    /**
     * Upper-cases the contract type and returns the first listed region whose code equals it, so a
     * lower-case type still matches a region whose code is its upper-case form. A null or
     * unmatched type gives null, which makes mapPolicy drop the policy.
     */
    fun mapRegion(contractType: String?): ExtendedWarranty.Policy.Region? {
        return (contractType?.uppercase() ?: return null).let { ct ->
            listOf(
                ExtendedWarranty.Policy.Region.Austria,
                ExtendedWarranty.Policy.Region.Belgium,
                ExtendedWarranty.Policy.Region.Denmark,
                ExtendedWarranty.Policy.Region.Finland,
                ExtendedWarranty.Policy.Region.France,
                ExtendedWarranty.Policy.Region.Germany,
                ExtendedWarranty.Policy.Region.GreatBritain,
                ExtendedWarranty.Policy.Region.Hungary,
                ExtendedWarranty.Policy.Region.Ireland,
                ExtendedWarranty.Policy.Region.Italy,
                ExtendedWarranty.Policy.Region.Netherlands,
                ExtendedWarranty.Policy.Region.Norway,
                ExtendedWarranty.Policy.Region.Poland,
                ExtendedWarranty.Policy.Region.Portugal,
                ExtendedWarranty.Policy.Region.Spain,
                ExtendedWarranty.Policy.Region.Sweden
            ).firstOrNull { r -> r.code == ct }
        }
    }
}
