/*
 * Gson maps the id and comments from JSON keys prefixed with additionalService; comments default
 * to an empty string.
 */
package com.melbevan.onlineservicebooking.data.model.api

import com.google.gson.annotations.SerializedName

data class OsbAdditionalService(
    @SerializedName("additionalServiceId")
    val id: String,
    @SerializedName("additionalServiceComments")
    var comments: String? = ""
)
