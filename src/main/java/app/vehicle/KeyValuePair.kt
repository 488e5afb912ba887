/*
 * Holds a type string paired with a value string.
 */
package app.vehicle

data class KeyValuePair(
        val type : String,
        val value : String
)
