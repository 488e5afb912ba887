/*
 * Holds four text parts: header, body, footer and caption.
 */
package app.vehicle

data class TextBundle(
    val header: String,
    val body: String,
    val footer: String,
    val caption: String,
)
