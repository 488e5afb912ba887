/*
 * Gson request body pairing app text with a refresh token, written under the JSON keys app_text
 * and refresh_token.
 */
package com.melbevan.authorisation.models

import com.google.gson.annotations.SerializedName

data class SwapCustomerAuthTokensRequest(
    @SerializedName("app_text") val appText: String,
    @SerializedName("refresh_token") val refreshToken: String
)
