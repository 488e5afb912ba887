package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.find.FindActivity

/**
 * Observes [ParcelableVehicleData] and dismisses the snackbars of [FindActivity]
 * whenever a non-null value arrives.
 */
class FindActivityObserver(private val activity: FindActivity) : Observer<ParcelableVehicleData> {
    override fun onChanged(value: ParcelableVehicleData?) {
        if (value != null) {
            activity.getSnackbarHelper().dismiss()
        }
    }
}
