/*
 * Shows a remove-vehicle confirmation dialog for each VehicleAuthState event that has not yet been
 * handled. The event's state supplies the dialog's description, through primaryStatusField. The
 * state also goes, together with the activity, to a RemoveVehicleClickListener, which receives the
 * button presses.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Event
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.garage.edit.EditGarageActivity

class RemoveVehicleObserver(private val activity: EditGarageActivity) : Observer<Event<VehicleAuthState>> {
    override fun onChanged(event: Event<VehicleAuthState>?) {
        // A null event, or one whose content comes back null, shows no dialog.
        event?.contentIfNotHandled?.apply {
            val clickListener = RemoveVehicleClickListener(activity, this)
            FordDialogFactory.createDialog(
                activity,
                activity.getString(R.string.garage_title),
                activity.getString(R.string.garage_remove_vehicle_modal_title),
                activity.getString(R.string.garage_remove_vehicle_modal_desc,
                    primaryStatusField.get()),
                buttons = listOf(
                    R.string.yes to FordDialogFactory.ButtonTypes.PRIMARY,
                    R.string.no to FordDialogFactory.ButtonTypes.TERTIARY
                ),
                onClickListener = clickListener,
                icon = R.drawable.fpp_ic_bin_blue
            ).show()
        }
    }
}
