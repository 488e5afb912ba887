/*
 * Shared-access reply: the toggle state, plus an error code that may be null.
 */
package apiservices.blueOvalChargeNetwork.models

data class SharedAccessResponse(
    val errorCode: String?,
    val toggleStatus: Boolean
)
