/*
 * Gson request body that sends a list of VINs under the JSON key "vins".
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class VinStatusBody(
    @SerializedName("vins")
    val vins: List<String>
)
