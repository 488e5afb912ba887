/*
 * Resets the process command to STATE_NONE only when it is STATE_LOCKED; any other value is left
 * unchanged.
 */
package app.vehicle

import com.melbevan.proui.remote.LockCommandViewModel

class ResetProcessCommand(private val model: LockCommandViewModel) : () -> Unit {
    override fun invoke() {
        if (model.processCommand.value == DeepLinkKeys.STATE_LOCKED) {
            model.updateProcessCommand(DeepLinkKeys.STATE_NONE)
        }
    }
}
