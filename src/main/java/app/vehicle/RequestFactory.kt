/*
 * Builds a new CommandRecord in INITIAL status for the given id.
 */
package app.vehicle

public class RequestFactory {

    public fun createRequest(id: String): CommandRecord {
        return CommandRecord(SearchStatus.INITIAL, null, id, null)
    }
}
