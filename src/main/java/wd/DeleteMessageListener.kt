package wd

import android.view.View
import com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel
import com.melbevan.protools.dialog.FordDialogFactory

/** The delete confirmation of the older VHA message details: its primary button deletes the message shown. */
class DeleteMessageListener(private val viewModel: MessageDetailsVhaViewModel) : FordDialogFactory.FordDialogListener() {

    override fun onButtonClickedAtIndex(view: View, index: Int) {
        if (index == FordDialogFactory.ButtonTypes.PRIMARY.ordinal) {
            viewModel.message?.let { viewModel.deleteMessage(view, it.messageId) }
        }
    }
}
