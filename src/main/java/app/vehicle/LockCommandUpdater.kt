package app.vehicle

import com.melbevan.proui.remote.LockCommandViewModel

class LockCommandUpdater(private val viewModel: LockCommandViewModel) : () ->Unit {
    override fun invoke() {
        viewModel.updateProcessCommand(FilterType.PROCESSING)
    }

}
