/*
 * Dialog button callback that ignores both the dialog and the button index.
 */
package app.vehicle

import android.content.DialogInterface

object DialogDismissListener2 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        // Intentionally does nothing.
    }
}
