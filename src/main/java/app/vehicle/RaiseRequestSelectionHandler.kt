package app.vehicle

import com.melbevan.drsa.R
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory

/**
 * Calls roadside assistance on the number the view model gives; when the second value asks for it,
 * a confirmation dialog comes first (as on the plain RSA screen).
 */
internal class RaiseRequestSelectionHandler(private val activity: DrsaRaiseRequestActivity) : (Pair<String, Boolean>) -> Unit {

    override fun invoke(call: Pair<String, Boolean>) {
        val phoneNumber = call.first
        if (call.second) {
            DialogInstructions(
                icon = R.drawable.fpp_ic_warning_blue,
                title = R.string.rsa_subtitle,
                content = R.string.rsa_modal_desc,
                buttons = listOf(
                    R.string.call_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                    R.string.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
                ),
                listener = { _, index ->
                    if (index == 0) {
                        activity.dial(phoneNumber)
                    }
                }
            ).showDialog(activity)
        } else {
            activity.dial(phoneNumber)
        }
    }
}
