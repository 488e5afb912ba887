/*
 * Immutable record of a heading, footer strings and three Int fields, compared by value.
 */
package apiservices.warranty.models

data class Operation(
    val distance: Int,
    val footers: List<String>,
    val heading: String,
    val warrantyType: Int,
    val years: Int
)
