package wd

import android.app.Dialog
import android.content.Context
import com.melbevan.protools.bus.FordDialogEvent

/** Shows a built dialog event on the given screen and returns the dialog. */
object DialogPresenter {
    @JvmStatic
    fun show(context: Context, event: FordDialogEvent): Dialog = event.createDialog(context).also { it.show() }
}
