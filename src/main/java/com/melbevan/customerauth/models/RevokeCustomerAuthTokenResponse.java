/*
 * Gson-mapped result of a token revoke call, holding a status code, its value and a body, all as
 * strings.
 */
package com.melbevan.customerauth.models;

import com.google.gson.annotations.SerializedName;

public class RevokeCustomerAuthTokenResponse {
    @SerializedName("statusCode")
    public String statusCode;

    @SerializedName("statusCodeValue")
    public String statusCodeValue;

    @SerializedName("body")
    public String body;
}
