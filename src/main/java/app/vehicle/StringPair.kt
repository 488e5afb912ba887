package app.vehicle

/**
 * An immutable pair of strings whose equality and hash use both values.
 */
data class StringPair(val first: String, val second: String)
