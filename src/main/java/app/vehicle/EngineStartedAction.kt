/*
 * Function object that shows the engine-started string in the view model's start/stop text.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.remote.RemoteActionsViewModel

class EngineStartedAction(
    private val viewModel: RemoteActionsViewModel
) : Function0<Unit> {
    override fun invoke() {
        // postValue lets this run off the main thread.
        viewModel.textStartStop.postValue(
            viewModel.resourceProvider.getString(
                DialogIntResources.engine_started
            )
        )
    }
}
