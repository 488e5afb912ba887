/*
 * Stateless dialog click listener that ignores both the dialog and button.
 */
package app.vehicle

import android.content.DialogInterface

object DialogDismissLambda : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, whichButton: Int) {
        // No action on click.
    }
}
