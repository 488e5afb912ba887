/*
 * Result of a plug-and-charge toggle call: a numeric return code plus a message, with no JSON name
 * overrides.
 */
package apiservices.blueOvalChargeNetwork.models

data class PlugAndChargeToggleResponse(
        val returnCode: Int,
        val returnMessage: String
)
