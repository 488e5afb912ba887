/*
 * Runs the acceptor's accepted callback, reports any thrown failure, and always calls onDone with
 * the context afterward.
 */
package app.vehicle

import android.content.Context

suspend fun acceptSuspend(
    acceptor: ComposeState,
    onDone: (Context) -> Unit,
    ctx: Context,
) {
    try {
        acceptor.onAccepted(true)
    } catch (t: Throwable) {
        ErrorReporter.logFailure(t)
    } finally {
        onDone(ctx)
    }
}
