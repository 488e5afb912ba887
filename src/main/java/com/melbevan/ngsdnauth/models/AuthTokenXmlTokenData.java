/*
 * Gson model holding the UniqueAuthId and UserId fields of token data, with a getter for each.
 */
package com.melbevan.ngsdnauth.models;

import com.google.gson.annotations.SerializedName;

public class AuthTokenXmlTokenData {

    @SerializedName("UniqueAuthId")
    public String mUniqueAuthId;
    @SerializedName("UserId")
    public String mUserId;

    public String getUniqueAuthId() {
        return mUniqueAuthId;
    }

    public String getUserId() {
        return mUserId;
    }
}
