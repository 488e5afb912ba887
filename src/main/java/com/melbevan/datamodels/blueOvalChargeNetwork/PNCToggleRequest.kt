/*
 * Request body carrying package code, region, toggle flag and VIN, with Gson mapping two fields to
 * snake_case keys.
 */
package com.melbevan.datamodels.blueOvalChargeNetwork

import com.google.gson.annotations.SerializedName

data class PNCToggleRequest(
    @SerializedName("package_code")
    val packageCode: String,
    val region: String,
    @SerializedName("toggle_on")
    val toggleOn: Boolean,
    val vin: String
)
