/*
 * Observes a Boolean stream for the add-user fragment and, on each true value, launches the
 * account feature's intent through the fragment's activity launcher; false values do nothing.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.messages.addUser.MessageDetailsAddUserFragment

class AddUserLaunchObserver(private val fragment: MessageDetailsAddUserFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        handleAddUserResult(value)
    }

    private fun handleAddUserResult(success: Boolean) {
        if (success) {
            launchAddUserActivity()
        }
    }

    private fun launchAddUserActivity() {
        // requireContext throws if the fragment is not attached, so this only works while it is.
        fragment.activityLauncher.launch(
            fragment.accountFeature.getLaunchIntent(fragment.requireContext(), null)
        )
    }
}
