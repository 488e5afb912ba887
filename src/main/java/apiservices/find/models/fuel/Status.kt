/*
 * Holds a numeric status code and its message, both non-null.
 */
package apiservices.find.models.fuel

data class Status(
    val code: Int,
    val message: String
)
