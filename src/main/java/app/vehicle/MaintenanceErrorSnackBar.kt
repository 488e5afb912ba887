/*
 * Shows a red warning snack bar with the maintenance schedule error text on the given activity
 * when called with true, and does nothing when called with false.
 */
package app.vehicle

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity
import com.melbevan.protools.snackbar.ProSnackBar

class MaintenanceErrorSnackBar(
    private val activity: MaintenanceScheduleActivity
) : (Boolean) -> Unit {
    override fun invoke(showError: Boolean) {
        showErrorSnackBar(showError)
    }
    
    fun showErrorSnackBar(showError: Boolean) {
        if (showError) ProSnackBar.showSnackBar(
            activity,
            ProSnackBar.Type.RED_WARNING,
            StringIds5.ms_error,
            duration = 0
        )
    }
}
