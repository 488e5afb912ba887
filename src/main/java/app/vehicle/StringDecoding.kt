package app.vehicle

// Decoder entry point stand-in: gives back its input.
fun String.decodeString(vararg key: Short): String = this
