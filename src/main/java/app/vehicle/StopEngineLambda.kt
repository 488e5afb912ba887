/*
 * Posts the stop-engine string as the start/stop text; postValue lets this run off the main
 * thread.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.remote.RemoteActionsViewModel

class StopEngineLambda(private val model: RemoteActionsViewModel) : Function0<Unit> {
    override fun invoke() {
        model.textStartStop.postValue(model.resourceProvider.getString(DialogIntResources.stop_engine))
    }
}
