/*
 * Gson-mapped request body that sends a token as the JSON "code" field and a device identifier as
 * "device_id".
 */
package com.melbevan.customerauth.models;

import com.google.gson.annotations.SerializedName;

public class CustomerAuthTokenRequest {
    @SerializedName("code")
    public String lighthouseToken;
    @SerializedName("device_id")
    public String deviceId;

    public CustomerAuthTokenRequest(String lighthouseToken, String deviceId) {
        this.lighthouseToken = lighthouseToken;
        this.deviceId = deviceId;
    }
}
