/*
 * Mutable consent record with public fields and matching getters and setters.
 */
package com.melbevan.consent.models;

import java.util.Objects;

public class Consent {
    public String context;
    public String consentV3;
    public String llId;
    public int status;

    public String getContext() {
        return this.context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getConsentV3() {
        return this.consentV3;
    }

    public void setConsentV3(String consentV3) {
        this.consentV3 = consentV3;
    }

    public String getLlId() {
        return this.llId;
    }

    public void setLlId(String llId) {
        this.llId = llId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Equality and hashCode use only context. Two consents with the same context but different
     * llId or status are equal and collapse into one in a HashSet, and two null contexts are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Consent && Objects.equals(this.context, ((Consent) o).context);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.context);
    }
}
