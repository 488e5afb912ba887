/*
 * Gson request body holding a single refresh token, written under the JSON key refresh_token.
 */
package com.melbevan.authorisation.models

import com.google.gson.annotations.SerializedName

data class RevokeCustomerAuthTokenRequest (
    @SerializedName("refresh_token") val refreshToken: String
)
