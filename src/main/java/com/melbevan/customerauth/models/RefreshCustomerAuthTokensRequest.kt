/*
 * Request body that Gson serializes with the refresh token under the key "refresh_token".
 */
package com.melbevan.customerauth.models

import com.google.gson.annotations.SerializedName

class RefreshCustomerAuthTokensRequest(@SerializedName("refresh_token") val refreshToken: String)
