/*
 * Starts an address save as a coroutine: each call builds a SaveAddressLambda from the captured
 * repository, address state, context, error callback and refresh flag, then runs its save in the
 * captured scope.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches SaveAddressLambda in the captured scope. */
class LaunchRefreshLambda(
    private val scope: CoroutineScope,
    private val repository: AddressViewModel2,
    private val state: State<Address>,
    private val context: Context,
    private val onError: (Context) -> Unit,
    private val forceRefresh: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        launchRefresh()
    }

    fun launchRefresh() {
        val saveAddressLambda = SaveAddressLambda(
            repository,
            state,
            context,
            onError,
            forceRefresh,
        )
        // Returns at once, and the Job is dropped, so the caller can neither await nor cancel the
        // save.
        scope.launch { saveAddressLambda.save() }
    }
}
