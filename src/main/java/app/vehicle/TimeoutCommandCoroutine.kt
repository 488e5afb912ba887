/*
 * Runs ActivationCoroutine for the repository under a 60-second timeout, cancelling it and
 * throwing TimeoutCancellationException if it takes longer.
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

internal class TimeoutCommandCoroutine(
    private val repository: AuthCheckFlow
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withTimeout(60000L, ActivationCoroutine(repository, null))
    }
}
