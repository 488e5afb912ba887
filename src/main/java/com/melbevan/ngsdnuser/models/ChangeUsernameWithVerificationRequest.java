/*
 * Builds the request body for a username change that also carries a verification code, sent under
 * the JSON key validationCode. Each factory reuses or splits the new name into the email or phone
 * field. create selects among the factories by an int id.
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

import rh.ConfigValues;

public class ChangeUsernameWithVerificationRequest {

    @SerializedName("newUserName")
    public String mNewUserName;

    @SerializedName("email")
    public String mEmail;

    @SerializedName("phone")
    public String mPhone;

    @SerializedName("validationCode")
    public String mVerificationCode;

    /**
     * The new name doubles as the email. The phone is left null.
     */
    public static ChangeUsernameWithVerificationRequest fromEmail(final String newUserName, final String verificationCode) {
        ChangeUsernameWithVerificationRequest request = new ChangeUsernameWithVerificationRequest();
        request.mNewUserName = newUserName;
        request.mEmail = newUserName;
        request.mVerificationCode = verificationCode;

        return request;
    }

    /**
     * The new name doubles as the phone. The email is left null.
     */
    public static ChangeUsernameWithVerificationRequest fromPhone(final String newUserName, final String verificationCode) {
        ChangeUsernameWithVerificationRequest request = new ChangeUsernameWithVerificationRequest();
        request.mNewUserName = newUserName;
        request.mPhone = newUserName;
        request.mVerificationCode = verificationCode;

        return request;
    }

    /**
     * The phone is given apart from the new name. The email is left null.
     */
    public static ChangeUsernameWithVerificationRequest fromPhone(final String newUserName, final String phone, final String verificationCode) {
        ChangeUsernameWithVerificationRequest request = new ChangeUsernameWithVerificationRequest();
        request.mNewUserName = newUserName;
        request.mPhone = phone;
        request.mVerificationCode = verificationCode;

        return request;
    }

    // Routes an operation id to the matching factory method.
    public static Object create(int id, Object... args) {
        // The remainder of id modulo a value derived from ConfigValues.seed() selects the factory,
        // and any other remainder yields null. args must supply two or three Strings to match.
        switch (id % (0x57457b90 ^ ConfigValues.seed())) {
            case 2:
                return fromEmail((String) args[0], (String) args[1]);
            case 3:
                return fromPhone((String) args[0], (String) args[1]);
            case 4:
                return fromPhone((String) args[0], (String) args[1], (String) args[2]);
            default:
                return null;
        }
    }
}
