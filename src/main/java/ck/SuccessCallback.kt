package ck

import android.view.View
import com.melbevan.departureAndComfort.viewmodels.SaveController
import kotlinx.coroutines.CoroutineScope

/**
 * A departure schedule saved: hands the screen's view and scope to the save controller's success handler.
 */
class SuccessCallback(
    private val controller: SaveController,
    private val view: View,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        controller.errorHandler.firstFunction.invoke(view, scope)
    }
}
