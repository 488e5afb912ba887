/*
 * Listens for dialog button clicks and navigates through the dialog handler.
 */
package app.vehicle

import android.view.View
import com.melbevan.protools.dialog.FordDialogFactory

data class DialogButtonListener2(val dialogHandler: DialogHandler) : FordDialogFactory.FordDialogListener() {
    override fun onButtonClickedAtIndex(view: View, buttonIndex: Int) {
        // Only the first button navigates; other indexes are ignored.
        if (buttonIndex == 0) {
            dialogHandler.navigate(view.context)
        }
    }
}
