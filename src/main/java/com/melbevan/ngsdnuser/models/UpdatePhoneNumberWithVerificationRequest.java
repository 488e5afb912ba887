/*
 * Request body that Gson turns into JSON, with the phone number under "phone" and the code under
 * "validationCode".
 */
package com.melbevan.ngsdnuser.models;

import com.google.gson.annotations.SerializedName;

public class UpdatePhoneNumberWithVerificationRequest {
    @SerializedName("phone")
    public String mPhone;

    @SerializedName("validationCode")
    public String mVerificationCode;

    public UpdatePhoneNumberWithVerificationRequest(String phone, String verificationCode) {
        mPhone = phone;
        mVerificationCode = verificationCode;
    }
}
