/*
 * Dialog listener for confirming a delete: the button at index 0 confirms the deletion through the
 * view model, and any other button only dismisses the dialog.
 */
package app.vehicle

import android.view.View
import com.melbevan.messages.list.MessageListViewModel
import com.melbevan.protools.dialog.FordDialogFactory

class ConfirmDeleteDialogListener(private val viewModel: MessageListViewModel) : FordDialogFactory.FordDialogListener() {
    override fun onButtonClickedAtIndex(view: View, index: Int) {
        when (index) {
            0 -> viewModel.confirmDelete(view.context)
            else -> dismissDialog()
        }
    }
}
