/*
 * Toggles the tapped alert item and hides every other item in the host's list.
 */
package app.vehicle

import android.view.View

class ViewModelSelectionLambda(
    private val repository: ViewModelHost,
) : Function2<View, AlertItemViewModel, Unit> {

    override fun invoke(view: View, alertItemViewModel: AlertItemViewModel) {
        repository.viewModels.forEach {
            // Identity comparison; tapping a visible item hides it, leaving none visible.
            it.visible.set(it === alertItemViewModel && !it.visible.get())
        }
    }
}
