/*
 * Gson model for a single consent record, with each field filled from the JSON key named in its
 * annotation. A key that is absent leaves a String field null and status at 0, so 0 cannot tell a
 * missing status apart from a real one.
 */
package com.melbevan.consent.models;

import com.google.gson.annotations.SerializedName;

public class ConsentLlId {
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("guid")
    public String guid;
    @SerializedName("llId")
    public String llId;
    @SerializedName("sourceId")
    public String sourceId;
    /**
     * Kept as a plain int code rather than an enum, so any integer from the JSON is accepted.
     */
    @SerializedName("status")
    public int status;
    /**
     * Stored as the raw JSON string; no parsing or format check happens here.
     */
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("type")
    public String type;

    public String getApplicationId() {
        return this.applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getGuid() {
        return this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getLlId() {
        return this.llId;
    }

    public void setLlId(String llId) {
        this.llId = llId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
