/*
 * Gson-mapped request body that sends an app text under "app_text" and a refresh token under
 * "refresh_token". Both are set through the constructor and read through getters.
 */
package com.melbevan.customerauth.models;

import com.google.gson.annotations.SerializedName;

public class SwapCustomerAuthTokensRequest {
    @SerializedName("app_text")
    public String appText;

    @SerializedName("refresh_token")
    public String refreshToken;

    public SwapCustomerAuthTokensRequest(String appText, String refreshToken) {
        this.appText = appText;
        this.refreshToken = refreshToken;
    }

    public String getAppText() {
        return appText;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
