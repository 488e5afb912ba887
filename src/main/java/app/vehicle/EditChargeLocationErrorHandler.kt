/*
 * Reacts to any failure by hiding the edit view model's loading indicator and turning on its error
 * state; the throwable itself is ignored.
 */
package app.vehicle

import android.view.View
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel

private class EditChargeLocationErrorHandler(
    val viewModel: EditChargeLocationViewModel
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        viewModel.loadingVisibility.postValue(View.INVISIBLE)
        viewModel.errorVisibility.postValue(true)
    }
}
