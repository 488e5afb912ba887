/*
 * Negative status codes that NetworkErrorMapper returns for connection and parse failures.
 */
package app.vehicle

class DefaultsHolder {
    companion object {
        const val NETWORK_CONNECTION_PROBLEM = -101
        const val INVALID_RESPONSE_PARSE_ERROR = -103
    }
}
