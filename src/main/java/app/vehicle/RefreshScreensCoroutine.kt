/*
 * Suspend lambda that refreshes screens through ScreenRefresher with the stored context, ignoring
 * the CoroutineScope it receives.
 */
package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class RefreshScreensCoroutine(
    private val screenRefresher: ScreenRefresher,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screenRefresher.refreshScreens(context)
    }
}
