/*
 * Gson fills the nullable values list from the JSON key "$values"; the backslash keeps Kotlin from
 * reading it as a template.
 */
package apiservices.user.models

import com.google.gson.annotations.SerializedName

data class PartnerRelationships (
    @SerializedName("\$values")
    var values: MutableList<Value>? = null
) {
    companion object {
        const val MOTIVATE = "Motivate"
        const val ZUORA = "Zuora"
    }
}
