/*
 * Converts a warranty service response into the ExtendedWarranty model for one VIN. mapResponse
 * pairs the caller's VIN with the policy from mapPolicy. mapPolicy builds a policy only when the
 * expiration distance, term months, mileage unit and contract type are present and mapRegion finds
 * a region for the contract type. The class holds no state, so one instance can serve any number
 * of calls.
 */
package com.melbevan.repo.extendedWarranty

import apiservices.warranty.models.ExtendedWarrantyResponse

import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.ExtendedWarranty.Policy.Region
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.DateFormatProvider

class ExtendedWarrantyMapper {

    /**
     * The VIN is taken from the caller, not the response; a null response value, or a policy that
     * mapPolicy rejects, leaves the warranty with a null policy.
     */
    fun mapResponse(response: ExtendedWarrantyResponse, vin: String): ExtendedWarranty {
        return ExtendedWarranty(
                vin,
                response.value?.let { value -> mapPolicy(value) }
        )
    }

    fun mapPolicy(warranty: ExtendedWarrantyResponse.Warranty): ExtendedWarranty.Policy? {
        // The date is parsed before any null check, so it runs even when the policy ends up null;
        // a missing date string is passed on as empty.
        val expirationDate = DateFormatProvider.getDateFromStringForLocale(warranty.contractExpirationDate.orEmpty(), DateFormatProvider.dateTimeFormatterOfPattern(""))
        // Each nested let stops with null at the first missing field, so a partial response gives
        // no policy rather than a policy with gaps.
        return warranty.contractExpirationDistanceMeasure?.let { expirationDistance ->
                mapRegion(warranty.contractType)?.let { region ->
                    warranty.termPeriodMonths?.toInt()?.let { termPeriodMonths ->
                        warranty.mileageUnit?.let { mileageUnit ->
                            warranty.contractType?.let { contractType ->
                                ExtendedWarranty.Policy(
                                        expirationDate,
                                        expirationDistance,
                                        region,
                                        getDistanceUnit(mileageUnit),
                                        termPeriodMonths,
                                        contractType)
                            }
                        }
                    }
                }
            }
    }

    private fun getDistanceUnit(unit: String) = if (unit.equals("", true)) DistanceUnit.MILES else DistanceUnit.KILOMETRES

    // Region codes are matched against the upper-cased contract type
    fun mapRegion(contractType: String?) = when (contractType?.uppercase()) {
        Region.Austria.code -> Region.Austria
        Region.Belgium.code -> Region.Belgium
        Region.Denmark.code -> Region.Denmark
        Region.Finland.code -> Region.Finland
        Region.France.code -> Region.France
        Region.Germany.code -> Region.Germany
        Region.GreatBritain.code -> Region.GreatBritain
        Region.Hungary.code -> Region.Hungary
        Region.Ireland.code -> Region.Ireland
        Region.Italy.code -> Region.Italy
        Region.Netherlands.code -> Region.Netherlands
        Region.Norway.code -> Region.Norway
        Region.Poland.code -> Region.Poland
        Region.Portugal.code -> Region.Portugal
        Region.Spain.code -> Region.Spain
        Region.Sweden.code -> Region.Sweden
        else -> null
    }
}
