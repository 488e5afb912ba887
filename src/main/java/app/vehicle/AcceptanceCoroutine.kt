/*
 * Calls onAccepted with both cookie flags false, passing results to pendingAction.
 */
package app.vehicle

import android.content.Context

suspend fun AcceptanceHandler.acceptWith(pendingAction: (Any?) -> Any?, context: Context) {
    onAccepted(cookiesAnalytics = false, cookiesPerformance = false, { pendingAction(it) }, context)
}
