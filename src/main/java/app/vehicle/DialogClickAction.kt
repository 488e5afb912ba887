/*
 * Shared dialog click listener that ignores both the dialog and the button index.
 */
package app.vehicle

import android.content.DialogInterface

val okDialogClickListener: (DialogInterface, Int) -> Unit = { _, _ -> }
