package app.vehicle

import com.melbevan.proui.remote.InitiateRequestStatus
import androidx.lifecycle.Observer
import com.melbevan.proui.remote.RemoteActionsFragment

/**
 * Forwards non-null request status updates to the fragment's view model.
 */
class RemoteActionsStatusObserver(
    private val fragment: RemoteActionsFragment
): Observer<InitiateRequestStatus?> {
    override fun onChanged(value: InitiateRequestStatus?) {
        value?.let(fragment.viewModel::onInitiateRequestResponseStatus)
    }
}
