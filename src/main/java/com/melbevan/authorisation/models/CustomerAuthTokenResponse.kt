/*
 * Holds a customer token reply; each field has a default, so any absent value becomes null or
 * zero, and only access_token can be reassigned.
 */
package com.melbevan.authorisation.models

data class CustomerAuthTokenResponse(
    var access_token: String? = null,
    val refresh_token: String? = null,
    val ford_consumer_id: String? = null,
    val expires_in: Int = 0,
    val refresh_expires_in: Int = 0
)
