/*
 * Gson wrapper for a response whose "result" object holds the consent list, giving the nesting
 * result → consents → records.
 */
package com.melbevan.consent.models;

import com.google.gson.annotations.SerializedName;

public class ConsentLlIdResponse {
    @SerializedName("result")
    public ConsentLlIdList consentLlIdList;

    public ConsentLlIdList getConsentLlIdList() {
        return this.consentLlIdList;
    }

    public void setConsentLlIdList(ConsentLlIdList consentLlIdList) {
        this.consentLlIdList = consentLlIdList;
    }
}
