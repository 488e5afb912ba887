/*
 * Pairs an integer status code with a text message for the charging models.
 */
package apiservices.find.models.charging

data class Status (
    val code: Int,

    val message: String
)
