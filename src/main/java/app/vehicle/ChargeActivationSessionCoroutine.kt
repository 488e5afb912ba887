package app.vehicle

import android.content.Intent
import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionActivity
import kotlinx.coroutines.delay

/**
 * Waits three seconds, navigates onward in a new cleared task and closes the activity.
 */
internal class ChargeActivationSessionCoroutine(
    private val activity: ChargeActivationStartSessionActivity
) {
    suspend fun runSessionSuspend() {
        return emitSessionActivation()
    }

    private suspend fun emitSessionActivation() {
        delay(3000)
        activity.binding.navigateTo(
            activity,
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        activity.finish()
    }
}
