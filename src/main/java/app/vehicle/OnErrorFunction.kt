package app.vehicle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The schedule was not saved: the error snackbar on the schedule screen, which stays open.
 */
class OnErrorFunction(private val handlers: ActionHandlers) : (View, CoroutineScope) -> Unit {
    override fun invoke(view: View, scope: CoroutineScope) {
        scope.launch(handlers.dispatchers.main) {
            handlers.snackbarHelper.showForView(view, StringRes2.error_something_not_right)
        }
    }
}
