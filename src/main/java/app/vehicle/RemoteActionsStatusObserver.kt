package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.remote.RemoteActionsFragment

/**
 * Forwards non-null request status updates to the fragment's view model.
 */
class RemoteActionsStatusObserver(
    private val fragment: RemoteActionsFragment
): Observer<CommandStatusState?> {
    override fun onChanged(value: CommandStatusState?) {
        value?.let(fragment.viewModel::onInitiateRequestResponseStatus)
    }
}
