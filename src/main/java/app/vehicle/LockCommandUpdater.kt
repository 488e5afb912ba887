/*
 * When invoked, marks the lock command view model's process command as in progress.
 */
package app.vehicle

import ck.CommandProcessState
import com.melbevan.proui.remote.LockCommandViewModel

class LockCommandUpdater(private val viewModel: LockCommandViewModel) : () ->Unit {
    override fun invoke() {
        viewModel.updateProcessCommand(CommandProcessState.IN_PROGRESS)
    }

}
