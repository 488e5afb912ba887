/*
 * Carries a refresh token and client ID; Gson writes refreshToken under the key refresh_token,
 * while clientId keeps its own name.
 */
package com.melbevan.authorisation.models

import com.google.gson.annotations.SerializedName

data class RefreshCustomerAuthTokensRequest(
        @SerializedName("refresh_token")
        val refreshToken: String,
        val clientId: String
)
