package app.vehicle

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the view and the coroutine scope to the host's scope attacher.
 */
internal class ViewAttachScopeLambda(
    private val host: DepartureScheduleApplier,
    private val view: View,
    private val scope: CoroutineScope
) : () -> Unit {

    override operator fun invoke() = attachScope()

    private fun attachScope() {
        host.errorHandler.scopeAttacher().invoke(view, scope)
    }
}
