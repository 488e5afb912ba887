/*
 * Whenever invoked with a throwable, shows the view model's error snackbar on the given view and
 * ignores the throwable itself.
 */
package app.vehicle

import android.view.View
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel
import kotlin.jvm.internal.Lambda

class UnitOfMeasureErrorAction(private val viewModel: UnitOfMeasureViewModel, private val view: View) : Lambda<Unit>(1), (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.proSnackBar.showError(view)
    }
}
