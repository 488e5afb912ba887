/*
 * Reacts to each VehicleStatus update by telling the fragment's remote-start listener whether the
 * engine is running. A missing remote-start section is reported as stopped, and the listener
 * receives the full status only on start.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.proui.remote.RemoteActionsFragment

class RemoteStartStatusObserver(@JvmField val fragment: RemoteActionsFragment) : (VehicleStatus) -> Unit {

    override fun invoke(vehicleStatus: VehicleStatus) {
        val remoteStart = vehicleStatus.getRemoteStart()
        if (remoteStart != null && remoteStart.isStarted()) {
            RemoteActionsFragment.getRemoteStartListener(this.fragment).engineStarted(vehicleStatus)
        } else {
            RemoteActionsFragment.getRemoteStartListener(this.fragment).engineStopped()
        }
    }
}
