/*
 * Every field is nullable, so callers must null-check attributes, dataErrors, errorCode and
 * messages.
 */
package apiservices.vehicle.models.capability

data class Error(
    val attributes: Any?,
    val dataErrors: List<DataError>?,
    val errorCode: String?,
    val messages: List<String>?
)
