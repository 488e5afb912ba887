/*
 * Pairs a search status and a command object with an activity id.
 */
package app.vehicle

class CommandRecord(
    val type: SearchStatus,
    val command: Any,
    val activityId: String
) {
    companion object
}
