/*
 * Suspends for delayMillis, then runs action; cancelling during the delay skips action.
 */
package app.vehicle

import kotlinx.coroutines.delay

class DelayedInvoke(private val delayMillis: Long, private val action: () -> Unit) {

    suspend fun run() {
        delay(delayMillis)
        action()
    }

}
