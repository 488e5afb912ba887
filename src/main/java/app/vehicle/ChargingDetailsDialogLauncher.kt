/*
 * Shows a charging details dialog that receives the given callback. It does so only when the
 * context is a Hilt fragment context wrapper whose base context is a BaseActivity; otherwise
 * nothing happens.
 */
package app.vehicle

import android.content.Context
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

object ChargingDetailsDialogLauncher : ConfirmationDialogHandler {
    override fun showConfirmation(context: Context, function: () -> Unit) {
        // A plain activity context is not a FragmentContextWrapper, so it yields null here and no
        // dialog is shown.
        val baseContext = (context as? FragmentContextWrapper)?.baseContext
        val activity = baseContext as? BaseActivity
        if (activity != null) {
            val fragment = ChargingDetailsDialogFragment(function)
            // The fragment is shown with an empty tag.
            fragment.show(activity.supportFragmentManager, "")
        }
    }
}
