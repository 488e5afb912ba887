package app.vehicle

import com.melbevan.proui.garage.GarageActivity

class GarageErrorHandler2 : (ResultAction) -> Unit  {

    private val activity : GarageActivity

    internal constructor(activity : GarageActivity) : super() {
        this.activity = activity
    }

    override fun invoke(ResultAction: ResultAction) = SnackbarHelper()
        .showActionSnackbar(
            activity = activity,
            titleRes = StringResources8.failure_title,
            messageRes = StringResources8.error_something_not_right,
            buttonRes = StringResources8.retry_cta,
            listener = GarageReloadClickListener(activity)
        ).let { Unit }
}
