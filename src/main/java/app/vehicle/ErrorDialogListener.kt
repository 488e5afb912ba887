/*
 * Reports which of four dialog items was clicked to the presenter's profile tracker, then runs the
 * confirm callback.
 */
package app.vehicle

import android.content.DialogInterface

class ErrorDialogListener(private val presenter: EnvironmentDialogConfig, private val onConfirm: () -> Unit) : DialogInterface.OnClickListener
{
    override fun onClick(di: DialogInterface, i: Int)
    {
        presenter.profile.track(when (i)
                             {
                                 0 -> ""
                                 1 -> ""
                                 2 -> ""
                                 3 -> ""
                                 else -> throw UnsupportedOperationException("" + i + "")
                             })

        onConfirm()
    }
}
