/*
 * Groups metadata, an error object and the vehicle eligibility result in one response.
 */
package com.melbevan.sentinel.models.api.eligibilty

import com.melbevan.sentinel.models.api.error.Error
import com.melbevan.sentinel.models.api.shared.Meta

data class SentinelEnabledResponse(
    val _meta: Meta,
    val error : Error,
    val result: Result
)
