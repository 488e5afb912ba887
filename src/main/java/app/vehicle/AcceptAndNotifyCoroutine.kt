/*
 * Runs the acceptor's accept step and logs any Throwable it throws instead of rethrowing it.
 */
package app.vehicle

import android.content.Context

class AcceptAndNotifyCoroutine(
    private val acceptor: Acceptor,
    private val callback: (Context) -> Unit,
    private val context: Context
) {
    suspend fun run() {
        try {
            acceptor.onAccepted()
        } catch (e: Throwable) {
            ErrorReporter.logFailure(e)
        } finally {
            // The callback fires after both success and failure.
            callback(context)
        }
    }
}
