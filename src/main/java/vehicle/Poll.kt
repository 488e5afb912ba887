package vehicle

import com.melbevan.datamodels.PollStatus
import kotlinx.coroutines.delay

/**
 * Asks for a command's status up to maxPolls times, delayMillis apart, until it succeeds (true) or fails or times out
 * (false). The same loop as PollWaitAction.poll, whose class does not build.
 */
suspend fun poll(status: suspend () -> PollStatus, maxPolls: Int, delayMillis: Long): Boolean {
    repeat(maxPolls) { attempt ->
        when (status()) {
            PollStatus.SUCCESS -> return true
            PollStatus.FAILED, PollStatus.TIMED_OUT -> return false
            else -> if (attempt < maxPolls - 1) delay(delayMillis)
        }
    }
    return false
}
