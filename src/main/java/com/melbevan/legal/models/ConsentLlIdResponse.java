/*
 * Gson-mapped wrapper whose "result" JSON field holds a ConsentLlIdList. The accessors and
 * invokeCase share one seed-keyed switch that either reads or stores that field.
 */
package com.melbevan.legal.models;

import com.google.gson.annotations.SerializedName;

import support.SeedProvider;

public class ConsentLlIdResponse {
    @SerializedName("result")
    public ConsentLlIdList consentLlIdList;

    // Case 1 reads the list, case 2 stores the first argument.
    private Object dispatchCase(int caseKey, Object... args) {
        Object returnValue = null;
        switch (caseKey % (0xdc07decc ^ SeedProvider.seed())) {
            case 1: returnValue = consentLlIdList; break;
            case 2: consentLlIdList = (ConsentLlIdList) args[0]; break;
            // A key that reduces to neither case yields null, which callers cannot tell apart from
            // an unset field.
            default: return null;
        }
        return returnValue;
    }

    public ConsentLlIdList getConsentLlIdList() {
        return (ConsentLlIdList) dispatchCase(671659);
    }

    public void setConsentLlIdList(ConsentLlIdList consentLlIdList) {
        dispatchCase(559717, consentLlIdList);
    }

    public Object invokeCase(int caseNumber, Object... args) {
        return dispatchCase(caseNumber, args);
    }
}
