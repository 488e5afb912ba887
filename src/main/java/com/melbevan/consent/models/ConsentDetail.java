/*
 * Gson model holding the list of Consent entries read from the JSON key "consents". It also offers
 * list edits and a status lookup by llId.
 */
package com.melbevan.consent.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ConsentDetail {
    @SerializedName("consents")
    public List<Consent> consent;

    public ConsentDetail() {
    }

    public ConsentDetail(List<Consent> consent) {
        this.consent = consent;
    }

    public List<Consent> getConsentProfiles() {
        return this.consent;
    }

    public void setConsentProfiles(List<Consent> consentProfiles) {
        this.consent = consentProfiles;
    }

    /**
     * Creates the list on first add, because Gson or the no-argument constructor can leave it
     * null.
     */
    public void addProfile(Consent consentProfile) {
        if (this.consent == null) {
            this.consent = new ArrayList();
        }
        this.consent.add(consentProfile);
    }

    /**
     * Needs a non-null list and an index within its current size, as List.set does not grow the
     * list.
     */
    public void replace(int index, Consent consentProfile) {
        this.consent.set(index, consentProfile);
    }

    public void setConsent(List<Consent> consent) {
        this.consent = consent;
    }

    /**
     * Returns the status of the first entry whose llId equals the argument, or -1 when none
     * matches. A null list throws when the loop starts.
     */
    public int status(@NonNull String llid) {
        for (Consent consent : getConsentProfiles()) {
            if (llid.equals(consent.getLlId())) {
                return consent.getStatus();
            }
        }
        return -1;
    }
}
