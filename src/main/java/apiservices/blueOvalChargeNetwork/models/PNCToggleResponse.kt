/*
 * With no SerializedName annotations, Gson matches the JSON keys returnCode and returnMessage to
 * the field names exactly.
 */
package apiservices.blueOvalChargeNetwork.models

data class PNCToggleResponse(val returnCode: Int, val returnMessage: String)
