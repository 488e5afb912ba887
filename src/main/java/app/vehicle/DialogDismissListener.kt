/*
 * Provides a singleton dialog click callback that accepts the dialog and index and ignores both.
 */
package app.vehicle

import android.content.DialogInterface

object DialogDismissListener : (DialogInterface, Int) -> Unit
{
    override fun invoke(dialogInterface: DialogInterface, index: Int)
    {
        // no additional handling
    }
}
