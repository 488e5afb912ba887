package app.vehicle

import android.content.Context

suspend fun AcceptanceHandler.acceptWith(pendingAction: (Any?) -> Any?, context: Context) {
    onAccepted(accepted = false, reported = false, pendingAction, context)
}
