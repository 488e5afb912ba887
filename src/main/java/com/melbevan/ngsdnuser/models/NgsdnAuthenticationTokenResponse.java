/*
 * Carries the result of an authentication call: the user's names, email, auth token and profile,
 * parsed by Gson from the keys shown. Note that the profile key is capitalized. Every getter reads
 * through readField, which hands any id it does not handle to the base class. invokeDispatch is
 * overridden so that dispatch calls through the base type reach these fields first.
 */
package com.melbevan.ngsdnuser.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class NgsdnAuthenticationTokenResponse extends BaseNgsdnResponse {

    @SerializedName("firstName")
    public String mFirstName;

    @SerializedName("lastName")
    public String mLastName;

    @SerializedName("email")
    public String mEmail;

    @SerializedName("authToken")
    public String mAuthToken;

    @SerializedName("UserProfile")
    public AccountProfile mProfile;

    // Routes an operation id to the matching field read, else to the base class.
    private Object readField(int id, Object... args) {
        // The remainder of id modulo a seed-derived value selects the field.
        int index = id % (0x57457b90 ^ ConfigValues.seed());
        switch (index) {
            case 1:
                return mAuthToken;
            case 2:
                return mEmail;
            case 3:
                return mFirstName;
            case 4:
                return mLastName;
            case 5:
                return mProfile;
            default:
                // Remainders other than one to five go to the parent's invokeDispatch, with the
                // remainder passed in place of the original id.
                return super.invokeDispatch(index, args);
        }
    }

    public String getAuthToken() {
        return (String) readField(570286);
    }

    public String getEmail() {
        return (String) readField(72038);
    }

    public String getFirstName() {
        return (String) readField(318162);
    }

    public String getLastName() {
        return (String) readField(366187);
    }

    public AccountProfile getProfile() {
        return (AccountProfile) readField(30020);
    }

    @Override
    public Object invokeDispatch(int id, Object... args) {
        return readField(id, args);
    }
}
