/*
 * Holds the reply to a token revoke, with every field nullable and null by default.
 */
package com.melbevan.authorisation.models

data class RevokeCustomerAuthTokenResponse(
    val body: String? = null,
    val statusCode: String? = null,
    val statusCodeValue: String? = null
)
