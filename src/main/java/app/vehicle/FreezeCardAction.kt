/*
 * Blocks an RFID card through the view model's repository, setting a loading flag while the call
 * runs and then posting either a completion event that carries the owner or an error message.
 */
package app.vehicle

import com.melbevan.protools.Event
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem

class FreezeCardAction(
    private val viewModel: BlueOvalCardViewModel, 
    private val owner: RFIDCardItem.Owner) {
    suspend operator fun invoke() {
        // Ignore the request while another status update is still running
        if (viewModel.isBlockStatusUpdateLoading.value != false) return

        viewModel.isBlockStatusUpdateLoading.postValue(true)
        try {
            val repository = viewModel.repository
            repository.blockCard(owner)
            // Only reached when blockCard returns without throwing.
            viewModel._freezeCompleteEvent.postValue(Event(owner))
        } catch (e: Exception) {
            viewModel.errorMessage.postValue(
                ErrorMessage.shared.apply {
                    message = e.message
                    messageResId = StringIds.freeze_option
                }
            )
            ErrorReporter.logFailure(e)
        } finally {
            // Cleared after both success and failure so later requests are accepted again.
            viewModel.isBlockStatusUpdateLoading.postValue(false)
        }
    }
}
