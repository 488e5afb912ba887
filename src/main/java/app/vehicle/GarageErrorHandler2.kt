/*
 * Handles every failed garage result the same way, ignoring the ResultAction passed in, by showing
 * a failure snackbar whose retry action reloads the garage through GarageReloadClickListener.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.garage.GarageActivity

class GarageErrorHandler2 : (ResultAction) -> Unit  {

    private val activity : GarageActivity

    internal constructor(activity : GarageActivity) : super() {
        this.activity = activity
    }

    /**
     * let discards the helper's return value so invoke returns Unit.
     */
    override fun invoke(ResultAction: ResultAction) = SnackbarHelper()
        .showActionSnackbar(
            context = activity,
            stringResource = DialogIntResources.failure_title,
            actionStringResource = DialogIntResources.error_something_not_right,
            dismissResource = DialogIntResources.retry_cta,
            dismissClickListener = GarageReloadClickListener(activity)
        ).let { Unit }
}
