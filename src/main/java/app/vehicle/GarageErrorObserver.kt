/*
 * Watches an error flag for the garage-editing screen and shows an error snackbar with a generic
 * message when the flag is true.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui.garage.edit.EditGarageActivity

class GarageErrorObserver(private val activity: EditGarageActivity) : Observer<Boolean> {

    override fun onChanged(isError: Boolean?) = showErrorIfNeeded(isError)

    private fun showErrorIfNeeded(isError: Boolean?) {
        // Null and false both count as no error, so no snackbar is shown.
        if (isError == true) {
            ProSnackBar.showError(activity, R.string.error_something_not_right)
        }
    }
}
