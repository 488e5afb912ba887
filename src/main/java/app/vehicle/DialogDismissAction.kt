/*
 * A dialog click listener that ignores both the dialog and the button index.
 */
package app.vehicle

import android.content.DialogInterface

object DialogDismissAction: (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        // do nothing
    }
}
