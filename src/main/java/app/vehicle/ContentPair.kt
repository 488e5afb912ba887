/*
 * Holds a Content and its TextContent together as one immutable pair.
 */
package app.vehicle

class ContentPair(
    val content: Content,
    val textContent: TextContent
)
