package apiservices.warranty.models

import apiservices.common.Error

/**
 * Base warranty response.
 */
data class BaseWarrantyResponse(
    val error: Error?,
    val lastRequested: String?,
    val requestStatus: String?,
    val value: Warranty?
) {
    /**
     * Get warranty url.
     */
    val url: String
        get() = value?.url ?: ""

    /**
     * Get basic warranty expiration date.
     */
    val endDate: String
        get() = value?.let { w ->
            w.warrantyEndDate
        } ?: ""
}
