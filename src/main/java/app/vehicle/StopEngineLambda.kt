package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class StopEngineLambda(private val model: RemoteActionsViewModel) : Function0<Unit> {
    override fun invoke() {
        model.textStartStop.postValue(model.resourceProvider.getString(StringResources8.stop_engine))
    }
}
