/*
 * Gson-mapped holder for the "consents" JSON array of ConsentLlId items. The getter, setter and
 * invokeCase all pass through one switch keyed by a seed-reduced number, either reading or storing
 * the list.
 */
package com.melbevan.legal.models;

import com.google.gson.annotations.SerializedName;

import com.melbevan.consent.models.ConsentLlId;

import java.util.List;

import support.SeedProvider;

public class ConsentLlIdList {
    @SerializedName("consents")
    public List<ConsentLlId> consents;

    // Case 1 reads the list, case 2 stores the first argument.
    private Object dispatchCase(int caseKey, Object... args) {
        Object returnValue = null;
        switch (caseKey % (0xdc07decc ^ SeedProvider.seed())) {
            case 1: returnValue = consents; break;
            // Reads args[0] with no length check, so reaching this case with no arguments throws
            // ArrayIndexOutOfBoundsException.
            case 2: consents = (List<ConsentLlId>) args[0]; break;
            default: return null;
        }
        return returnValue;
    }

    public List<ConsentLlId> getConsents() {
        return (List<ConsentLlId>) dispatchCase(404718);
    }

    public void setConsents(List<ConsentLlId> consents) {
        dispatchCase(508051, consents);
    }

    public Object invokeCase(int caseNumber, Object... args) {
        return dispatchCase(caseNumber, args);
    }
}
