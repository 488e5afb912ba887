/*
 * Blocks an RFID card through the view model's repository. The loading flag is raised before the
 * call and cleared in finally, so it resets on success and on failure.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem

class BlockRfidCardLambda(private val model: BlueOvalCardViewModel, private val cardOwner: RFIDCardItem.Owner) {

    suspend operator fun invoke() {
        // A true or still-null flag means nothing runs, so overlapping calls are dropped.
        if (model.isBlockStatusUpdateLoading.value != false) {
            return
        }
        model.isBlockStatusUpdateLoading.postValue(true)
        try {
            model.repository.blockCard(cardOwner)
        } catch (e: Exception) {
            model.errorMessage.postValue(ErrorMessage.DEFAULT.apply {
                message = e.message
                label = StringResources10.payforcharging_unfreeze_card
            })
            ErrorReporter.logFailure(e)
        } finally {
            model.isBlockStatusUpdateLoading.postValue(false)
        }
    }
}
