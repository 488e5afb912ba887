/*
 * Handles a click by asking the view model's click listener to delete a copy of its current
 * schedule, inside Callback enter and exit hooks; the companion also builds navigation directions
 * to the marketing screen.
 */
package app.vehicle

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule

class DeleteScheduleListener : View.OnClickListener {
    /**
     * Must be assigned before the first click, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DepartureTimeViewModel

    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            val model = viewModel
            // Passes a fresh copy of the shown schedule to the click listener
            model.clickListener.deleteSingleSchedule(
                view,
                DepartureTimeSchedule(model.schedule.days, model.schedule.departureTime, model.schedule.cabinTemperature)
            )
        } finally {
            // Runs even when the delete call throws, so the enter hook is always paired with an
            // exit.
            Callback.onClick_exit()
        }
    }

    companion object {
        @JvmStatic
        fun actionShowMarketingScreen(): NavDirections = ActionOnlyNavDirections(R.id.show_marketing_screen)
    }
}
