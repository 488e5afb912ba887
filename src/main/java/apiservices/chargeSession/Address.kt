/*
 * Postal address parts. Each one defaults to null, so Gson uses the generated no-arg constructor
 * and leaves missing keys null.
 */
package apiservices.chargeSession

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("country")
    val country: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("postalCode")
    val postalCode: String? = null,

    @SerializedName("state")
    val state: String? = null
)
