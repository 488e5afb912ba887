/*
 * Gson-mapped token response carrying two tokens, a refresh token, user id, expiry and profile,
 * read through plain getters. Only the second token has a setter, so after parsing it is the one
 * field callers replace through a method.
 */
package com.melbevan.customerauth.models;

import apiservices.user.models.Profile;

import com.google.gson.annotations.SerializedName;

public class CustomerAuthTokenResponse {
    @SerializedName("cat1_token")
    public String customerAuthToken;

    @SerializedName("access_token")
    public String customerAuthTokenTwo;

    @SerializedName("refresh_token")
    public String refreshToken;

    @SerializedName("userId")
    public String userId;

    @SerializedName("expires_in")
    public int authExpTime;

    @SerializedName("UserProfile")
    public Profile profile;

    public int status;

    public String getCustomerAuthToken() {

        return customerAuthToken;
    }

    public String getCustomerAuthTokenTwo() {
        return customerAuthTokenTwo;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public int getAuthExpTime() {
        return authExpTime;
    }

    public Profile getProfile() {
        return profile;
    }

    public int getStatus() {
        return status;
    }

    public void setCustomerAuthTokenTwo(String customerAuthTokenTwo) {
        this.customerAuthTokenTwo = customerAuthTokenTwo;
    }
}
