/*
 * Builds the domain BaseWarranty from either of two warranty API responses, turning the end date
 * string into a date through the injected DateTimeParser.
 */
package com.melbevan.repoimpl.mappers

import apiservices.warranty.models.BaseWarrantyCoverageResponse
import apiservices.warranty.models.BaseWarrantyResponse
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeParser

class BaseWarrantyMapper(
    private val dateTimeParser: DateTimeParser
) {
    /**
     * The end date, url and VIN come from the caller; only the mileage, its unit and the footers
     * come from the coverage response.
     */
    fun mapBaseWarrantyCoverageResponse(
        response: BaseWarrantyCoverageResponse,
        date: String,
        url: String,
        vin: String
    ) = BaseWarranty(
        vin = vin,
        endDate = date.run {
            dateTimeParser.parse(this)
        },
        distance = response.mileage,
        distanceUnit = DistanceUnit.parse(response.mileageUnit),
        footers = response.footers,
        url = url
    )

    /**
     * Distance is fixed at 0 with no unit or footers, and a missing value gives an empty url and
     * an empty date string for the parser.
     */
    fun mapBaseWarrantyResponse(
        response: BaseWarrantyResponse,
        vin: String
    ) = BaseWarranty(
        vin = vin,
        endDate = (response.value?.warrantyEndDate ?: "").run {
            dateTimeParser.parse(this)
        },
        distance = 0,
        distanceUnit = null,
        footers = null,
        url = response.value?.url ?: ""
    )
}
