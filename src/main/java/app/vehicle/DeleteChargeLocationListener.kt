/*
 * Deletes the charge location through the activity's view model when the dialog is clicked,
 * whichever button was pressed.
 */
package app.vehicle

import android.content.DialogInterface
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity

class DeleteChargeLocationListener(val activity: EditChargeLocationActivity) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.viewModel.deleteChargeLocation()
    }
}
