/*
 * Holds an error message together with an integer status code.
 */
package apiservices.common

data class Error(
    val message: String,
    val statusCode: Int
)
