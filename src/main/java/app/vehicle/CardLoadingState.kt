/*
 * Gives, on each call, the LiveData that isLoading returns for the view model's RFID card item
 * backing source.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.isLoading
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

class CardLoadingState(
    private val viewModel: BlueOvalCardViewModel
) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> {
        return viewModel._rfidCardItemBacking.isLoading()
    }
}
