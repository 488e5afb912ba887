/*
 * Models an extended warranty API response whose optional value holds contract expiration,
 * distance, unit and term details, each of which may be null.
 */
package apiservices.warranty.models

import apiservices.common.Error

/**
 * Response structure for a extend warranty api.
 */
data class ExtendedWarrantyResponse(
    val error: Error,
    val lastRequested: String,
    val requestStatus: String,
    val value: Warranty?
) {
    data class Warranty(
        val contractExpirationDate: String?,
        val contractExpirationDistanceMeasure: Int?,
        val contractType: String?,
        val mileageUnit: String?,
        val termPeriodMonths: String?
    )
}
