/*
 * Gson model of a VIN status reply, pairing the VIN details with a status.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class VinStatusResponse(

    @SerializedName("vinDetails")
    val vinDetails: VinStatusDetails,
    val status: Status
)
