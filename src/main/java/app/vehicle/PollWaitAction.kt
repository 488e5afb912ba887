/*
 * Polls a suspending status check with fixed waits between tries, and separately records a
 * tracking event, then closes the view's Activity.
 */
package app.vehicle

import android.app.Activity
import android.view.View
import com.melbevan.datamodels.PollStatus
import kotlinx.coroutines.delay

class PollWaitAction(
    private val host: ActionHandlers,
    private val view: View,
) {
    companion object {
        @JvmStatic
        suspend fun poll(block: suspend () -> PollStatus, maxAttempts: Int, interval: Long): Boolean {
            // If maxAttempts is zero or less, the loop is skipped and false is returned.
            for (attempt in 0 until maxAttempts) {
                val status = block()
                when (status) {
                    PollStatus.SUCCESS -> return true
                    PollStatus.FAILED, PollStatus.TIMED_OUT -> return false
                    else -> {
                        // No wait after the last attempt
                        if (attempt == maxAttempts - 1) return false
                        // Example: maxAttempts 3 and interval 500 give at most two 500 ms waits.
                        delay(interval)
                    }
                }
            }
            return false
        }
    }

    suspend operator fun invoke() {
        val ctx = view.context
        host.navigator.tracker.track("", mapOf("" to ""))
        // Contexts that are not an Activity are left open.
        if (ctx is Activity) {
            ctx.finish()
        }
    }
}
