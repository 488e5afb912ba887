/*
 * Encodes text as UTF-8, so null gives an empty byte array.
 */
package app.vehicle

fun toUtf8Bytes(text: String?): ByteArray = (text ?: "").toByteArray(Charsets.UTF_8)
