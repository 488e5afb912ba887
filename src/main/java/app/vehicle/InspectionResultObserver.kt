package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.garage.GarageActivity
import com.melbevan.proui.inspection.GarageInspectionActivity

/** Observes navigation events and routes to the right screen. */
class InspectionResultObserver(private val activity: GarageActivity) :
    Observer<ResultAction> {
    override fun onChanged(action: ResultAction) {
        when (action) {
            ResultAction.CloseWithResult -> {
                activity.startActivity(GarageInspectionActivity.buildIntent(activity))
                activity.finish()
            }

            ResultAction.CloseDialog -> activity.finish()
            else -> {}
        }
    }
}
