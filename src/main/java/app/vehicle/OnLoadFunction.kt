package app.vehicle

import android.app.Activity
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * After the schedule is saved: the schedule screen closes, back to the departure times list (which refreshes).
 */
class OnLoadFunction(private val handlers: ActionHandlers) : (View, CoroutineScope) -> Unit {
    override fun invoke(view: View, scope: CoroutineScope) {
        scope.launch(handlers.dispatchers.main) {
            (view.context as? Activity)?.finish()
        }
    }
}
