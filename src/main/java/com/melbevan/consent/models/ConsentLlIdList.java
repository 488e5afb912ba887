/*
 * Gson wrapper that maps the JSON array "consents" to a list of ConsentLlId records.
 */
package com.melbevan.consent.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsentLlIdList {
    @SerializedName("consents")
    public List<ConsentLlId> consents;

    public List<ConsentLlId> getConsents() {
        return this.consents;
    }

    public void setConsents(List<ConsentLlId> consents) {
        this.consents = consents;
    }
}
