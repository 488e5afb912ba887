/*
 * Saves an address state's current value through a repository, then runs a completion callback
 * with the held context.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

class SaveAddressLambda(
    private val repository: AddressViewModel2,
            private val addressState: State<Address>,
                        private val context: Context,
                                    private val onComplete: (Context) -> Unit,
                                                private val replaceExisting: Boolean
) {
    suspend fun save() {
        // The state is read when save runs, not at construction.
        repository.saveAddress(
            address = addressState.value,
            context = context,
            onAddressSaveComplete = onComplete,
            replaceOldUncommittedRecord = replaceExisting
        )
        // Runs onComplete here after saveAddress returns, separately from passing it into
        // saveAddress.
        onComplete(context)
    }
}
