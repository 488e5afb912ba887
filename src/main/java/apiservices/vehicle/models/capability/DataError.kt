/*
 * Four non-null strings describing one entry of Error's nullable dataErrors list.
 */
package apiservices.vehicle.models.capability

data class DataError(
    val code: String,
    val message: String,
    val name: String,
    val value: String
)
