/*
 * Shows each observed error as a snackbar with an OK action, through the activity's presenter.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity

class DepartureComfortObserver(val departureComfortActivity: DepartureAndComfortActivity) : Observer<ErrorMessage2?> {
    override fun onChanged(message: ErrorMessage2?) {
        // A null message throws at the !! before the presenter is called.
        departureComfortActivity.presenter.showActionSnackbar(
            context = departureComfortActivity,
            stringResource = message!!.errorText(),
            actionStringResource = StringIds.ok_cta
        )
    }
}
