/*
 * Clears the lock view model's process command back to STATE_NONE, but only when it currently
 * holds STATE_UNLOCKED.
 */
package app.vehicle

import com.melbevan.proui.remote.LockCommandViewModel

class ResetLockProcessCommand(private val model: LockCommandViewModel) : () -> Unit {
    override fun invoke() {
        if (model.processCommand.value == DeepLinkKeys.STATE_UNLOCKED) {
            model.updateProcessCommand(DeepLinkKeys.STATE_NONE)
        }
    }
}
