/*
 * Wraps the manual list, read from the JSON key "$values".
 */
package apiservices.ownersManual.models

import com.google.gson.annotations.SerializedName

data class OwnerManualList (
    val `$id` : String,
    @SerializedName("\$values")
    val manualList : List<OwnerManual>
)
