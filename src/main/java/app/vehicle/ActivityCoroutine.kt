/*
 * Coroutine body that finishes the captured activity through the host's navigation-aware finish
 * and leaves the scope it runs in unused.
 */
package app.vehicle

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

internal class ActivityCoroutine(
    private val host: SecondaryDataCollector,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.finishWithNavigation(activity)
    }

}
