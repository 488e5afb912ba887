package ck

import android.view.View
import com.melbevan.departureAndComfort.viewmodels.SaveController
import kotlinx.coroutines.CoroutineScope

/**
 * A departure schedule not saved (refused, or its command failed): hands the screen's view and scope to the save
 * controller's error handler.
 */
class FailureCallback(
    private val controller: SaveController,
    private val view: View,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        controller.errorHandler.secondFunction.invoke(view, scope)
    }
}
