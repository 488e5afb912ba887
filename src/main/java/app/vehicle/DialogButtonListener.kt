/*
 * Handles dialog button clicks. For the button at index 0 it builds a session through the host's
 * logout handler, records that session's entries in the handler's settings, and then posts a
 * confirmed logout reason to the host's data source.
 */
package app.vehicle

import android.view.View
import com.melbevan.protools.dialog.FordDialogFactory

class DialogButtonListener(
    val host: LogoutDialogItem
) : FordDialogFactory.FordDialogListener() {
    override fun onButtonClickedAtIndex(v: View, btnNum: Int) {
        super.onButtonClickedAtIndex(v, btnNum)
        when (btnNum) {
            0 -> {
                host.logoutHandler.sessionFactory.createSession()
                    .withTooltip(DialogTexts.PRIMARY.baseName() + "")
                    .withAlert(DialogTexts.PRIMARY.label)
                    .withMessage(DialogActions.PRIMARY.actionName())
                    .withError(DialogTexts.PRIMARY.label + DialogTexts.SECONDARY.label)
                    .entries
                    .also {
                        host.logoutHandler.sessionFactory.getSettings()
                            .record("" + DialogTexts.PRIMARY.label, it)
                    }
                // This is posted only after the entries are recorded. Indices other than 0 get
                // nothing beyond the superclass call.
                host.dataSource.post(LogoutReason.CONFIRMED)
            }
        }
    }
}
