/*
 * Wraps the chargeMode string, which is null when the key is absent.
 */
package apiservices.chargeSession

import com.google.gson.annotations.SerializedName

data class ChargeProfile(
    @SerializedName("chargeMode")
    val chargeMode: String? = null
)
