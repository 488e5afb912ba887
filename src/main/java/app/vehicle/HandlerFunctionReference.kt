/*
 * Wraps a RemoteSearch as a function forwarding each query to search.
 */
package app.vehicle

private class HandlerFunctionReference(private val receiver: RemoteSearch) :
    Function1<String, Any?> {
    override fun invoke(query: String): Any? {
        return receiver.search(query)
    }

}
