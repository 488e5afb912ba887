/*
 * A clickable list item whose click opens a warning dialog about the item's dealer. The dialog
 * message is a formatted string that embeds the dealer's details, with those details shown in
 * bold, and it offers a call button and a cancel button. Button actions go to a
 * NonOsbDealerDialogListener built from the same dealer. Equality, hashing and toString depend
 * only on the dealer and the presenter.
 */
package app.vehicle

import android.content.Context
import android.view.View
import com.melbevan.datamodels.Dealer
import com.melbevan.protools.dialog.FordDialogFactory

class NonOsbDealerClickHandler(val dealer: Dealer, val dialogContext: ChargeDialogPresenter) :
    BaseClickableListItem() {
    override val descriptionResId: Int = R.string.osb_no_dlr_desc

    /**
     * Two items are equal when both dealer and dialogContext are equal, which keeps equals
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NonOsbDealerClickHandler) return false

        if (dealer != other.dealer) return false
        if (dialogContext != other.dialogContext) return false

        return true
    }

    override fun hashCode(): Int {
        var result = dealer.hashCode()
        result = 31 * result + dialogContext.hashCode()
        return result
    }

    private fun showNonOsbDealerDialog(context: Context, dealer: Dealer, dialogContext: ChargeDialogPresenter) {
        val msg = dialogContext.callback.formatString(
            R.string.osb_non_osb_dlr_set_modal_desc,
            dealer.detailsString
        )

        // The same dealer details string is passed both as the text to bold and as part of the
        // message.
        val bold = ChargeDialogPresenter.getBoldedDealerText(
            msg,
            dealer.detailsString,
            dialogContext.viewModel.buildType
        )

        val phoneDialogFactory = dialogContext.dialogFactory
        val title = dialogContext.callback.getString(R.string.osb_non_osb_dlr_set_modal_title)

        // Each button pairs a label resource with its style, and the list order gives the button
        // order.
        val button1 = R.string.osb_call_dlr_cta to FordDialogFactory.ButtonTypes.PRIMARY
        val button2 = R.string.osb_cancel_request_cta to FordDialogFactory.ButtonTypes.TERTIARY

        // Button clicks go to a listener that receives only the dealer, not the presenter.
        val fordDialog = phoneDialogFactory.createDialog(
            context,
            messageText = bold,
            titleText = title,
            drawableRes = R.drawable.fpp_ic_warning_blue,
            buttonsArray = listOf(button1, button2),
            actionListener = NonOsbDealerDialogListener(dealer)
        )

        fordDialog.show()
    }

    override fun toString(): String {
        return "${dealer}${dialogContext}"
    }

    override fun onClick(view: View) {
        // The dialog is built with the clicked view's context.
        showNonOsbDealerDialog(view.context, dealer, dialogContext)
    }

}
