/*
 * Extends the base response with a profile object parsed from the profile key. The getter and
 * setter both go through accessProfile, and any id it does not handle is passed on to the base
 * class.
 */
package com.melbevan.ngsdnuser.models;

import apiservices.user.models.Profile;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class NgsdnAccountInformationResponse extends BaseNgsdnResponse {

    @SerializedName("profile")
    public Profile mAccountProfile;

    // Routes an operation id to the profile getter or setter, else to the base class.
    private Object accessProfile(int id, Object... args) {
        // The remainder, not the raw id, is what reaches super.invokeDispatch in the default
        // branch.
        int index = id % (0x57457b90 ^ ConfigValues.seed());
        switch (index) {
            case 1:
                return mAccountProfile;
            case 2:
                // The setter case breaks out and returns null. Only the getter case returns a
                // value.
                mAccountProfile = (Profile) args[0];
                break;
            default:
                return super.invokeDispatch(index, args);
        }
        return null;
    }

    public Profile getProfile() {
        return (Profile) accessProfile(204103);
    }

    public void setProfile(final Profile profile) {
        accessProfile(414209, profile);
    }

    @Override
    public Object invokeDispatch(int id, Object... args) {
        return accessProfile(id, args);
    }
}
