package com.melbevan.datamodels.blueOvalChargeNetwork

import com.google.gson.annotations.SerializedName

/**
 * Request payload for toggling plug and charge setting
 */
data class PlugAndChargeToggleRequest(
    @SerializedName("package_code")
    val packageCode: String,

    val region: String,

    @SerializedName("toggle_on")
    val toggleOn: Boolean,

    val vin: String
)
