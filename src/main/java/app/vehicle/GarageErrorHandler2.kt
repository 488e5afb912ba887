package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.garage.GarageActivity

class GarageErrorHandler2 : (ResultAction) -> Unit  {

    private val activity : GarageActivity

    internal constructor(activity : GarageActivity) : super() {
        this.activity = activity
    }

    override fun invoke(ResultAction: ResultAction) = SnackbarHelper()
        .showActionSnackbar(
            activity = activity,
            titleRes = DialogIntResources.failure_title,
            messageRes = DialogIntResources.error_something_not_right,
            buttonRes = DialogIntResources.retry_cta,
            listener = GarageReloadClickListener(activity)
        ).let { Unit }
}
