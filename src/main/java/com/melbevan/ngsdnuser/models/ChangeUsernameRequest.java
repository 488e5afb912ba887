/*
 * Builds the request body for changing a user's login name, where the new name is also sent as an
 * email or a phone number. Gson maps each field to the JSON key in its annotation. Unset fields
 * stay null. create routes an int id to one of the three factories. equals and hashCode both run
 * through evaluateEquality, which compares or hashes all three fields.
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;
import rh.HashMath;

public class ChangeUsernameRequest {

    @SerializedName("newUserName")
    public String mNewUsername;

    @SerializedName("email")
    public String mEmail;

    @SerializedName("phone")
    public String mPhoneNumber;

    /**
     * For email logins, the new username is reused as the email value and the phone stays null.
     */
    public static ChangeUsernameRequest fromEmail(final String newUsername) {
        ChangeUsernameRequest request = new ChangeUsernameRequest();
        request.mNewUsername = newUsername;
        request.mEmail = newUsername;

        return request;
    }

    /**
     * For phone logins, the new username is reused as the phone value and the email stays null.
     */
    public static ChangeUsernameRequest fromPhone(final String newUsername) {
        ChangeUsernameRequest request = new ChangeUsernameRequest();
        request.mNewUsername = newUsername;
        request.mPhoneNumber = newUsername;

        return request;
    }

    /**
     * Sets the email separately from the username, for cases where the two differ. The phone stays
     * null.
     */
    public static ChangeUsernameRequest fromEmail(final String newUsername, final String email) {
        ChangeUsernameRequest request = new ChangeUsernameRequest();
        request.mNewUsername = newUsername;
        request.mEmail = email;

        return request;
    }

    // Routes an operation id to the matching factory method.
    public static Object create(int id, Object... args) {
        // The id is reduced modulo a value derived from ConfigValues.seed(), and the remainder
        // picks the factory. Any other remainder returns null. args must hold as many Strings as
        // the chosen factory needs, or an ArrayIndexOutOfBoundsException or ClassCastException
        // follows.
        switch (id % (0x57457b90 ^ ConfigValues.seed())) {
            case 2:
                return fromEmail((String) args[0]);
            case 3:
                return fromEmail((String) args[0], (String) args[1]);
            case 4:
                return fromPhone((String) args[0]);
            default:
                return null;
        }
    }

    /**
     * One private routine serves both hashing and comparison, chosen by the id's remainder. An
     * unknown remainder returns null, and the public casts in equals and hashCode would then
     * throw.
     */
    private Object evaluateEquality(int id, Object... args) {
        switch (id % (0x57457b90 ^ ConfigValues.seed())) {
            case 2522:
                // mNewUsername is dereferenced without a check, so it must be non-null. Phone and
                // email may be null and add 0.
                int result = mNewUsername.hashCode() * 31;
                result = HashMath.combine(result, mPhoneNumber != null ? mPhoneNumber.hashCode() : 0) * 31;
                result = result + (mEmail != null ? mEmail.hashCode() : 0);
                return result;
            case 1303:
                Object other = args[0];
                boolean equal = true;
                // equal starts true, so an identical reference returns true without checking any
                // field.
                if (this == other) {
                    // same instance: stays equal
                } else if (other != null && ChangeUsernameRequest.class == other.getClass()) {

                    final ChangeUsernameRequest changeUsernameRequest = (ChangeUsernameRequest) other;

                    if (!mNewUsername.equals(changeUsernameRequest.mNewUsername)) {
                        equal = false;
                    } else if (mPhoneNumber != null ? !mPhoneNumber.equals(changeUsernameRequest.mPhoneNumber) : changeUsernameRequest.mPhoneNumber != null) {
                        equal = false;
                    } else {
                        // Two null emails count as equal. A null and a non-null email count as
                        // unequal.
                        equal = mEmail != null ? mEmail.equals(changeUsernameRequest.mEmail) : changeUsernameRequest.mEmail == null;
                    }

                } else {
                    equal = false;
                }
                return equal;

            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) evaluateEquality(421513, other);
    }

    @Override
    public int hashCode() {
        return (int) evaluateEquality(254648);
    }

    /**
     * Passes the raw id and args straight through, so callers must supply an id whose remainder
     * matches a case.
     */
    public Object dispatch(int id, Object... args) {
        return evaluateEquality(id, args);
    }

}
