/*
 * Acts as a dialog click callback: a press of any button, whichever it is, asks the view model to
 * confirm blocking the card of the captured owner.
 */
package app.vehicle

import android.content.DialogInterface
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem

internal class BlockCardConfirmListener(
    private val viewModel: BlueOvalCardViewModel,
    private val owner: RFIDCardItem.Owner
) : (DialogInterface, Int) -> Unit {
    override fun invoke(di: DialogInterface, which: Int) {
        viewModel.onBlockCardConfirm(owner)
    }
}
