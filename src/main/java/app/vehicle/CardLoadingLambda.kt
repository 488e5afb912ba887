/*
 * Builds one loading LiveData<Boolean> from the view model's block-status and add-card loading
 * flags, joined with zipOr and then passed through filterDuplicates.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.filterDuplicates
import com.melbevan.protools.zipOr
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

class CardLoadingLambda(val model: BlueOvalCardViewModel) : Function0<LiveData<Boolean>> {
    override fun invoke(): LiveData<Boolean> {
        return model.isBlockStatusUpdateLoading.zipOr(model.isAddCardOperationLoading)
                .filterDuplicates()
    }
}
