package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class EngineStartedAction(
    private val viewModel: RemoteActionsViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.textStartStop.postValue(
            viewModel.resourceProvider.getString(
                StringResources8.engine_started
            )
        )
    }
}
