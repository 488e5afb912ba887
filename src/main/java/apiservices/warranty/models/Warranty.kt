/*
 * Warranty link and end date as returned; both are nullable.
 */
package apiservices.warranty.models

data class Warranty(
    val url: String?,
    val warrantyEndDate: String?
)
