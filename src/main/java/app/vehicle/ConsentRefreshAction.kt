/*
 * Wraps a screen refresh as a no-argument callback that starts it as a coroutine in the given
 * scope.
 */
package app.vehicle

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentRefreshAction(
    private val scope: CoroutineScope,
    private val screenRefresher: ScreenRefresher,
    private val appContext: Context
) : () -> Unit {

    override fun invoke(): Unit = launch()

    /**
     * Returns without waiting; the refresh runs later inside the launched coroutine.
     */
    fun launch() {
        scope.launch(
            block = RefreshScreensCoroutine(screenRefresher, appContext)
        )
    }
}
