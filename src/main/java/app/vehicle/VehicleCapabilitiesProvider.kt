/*
 * Maps the remote actions model's capabilities stream to VehicleCapabilitiesUi.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.proui.remote.RemoteActionsViewModel

class VehicleCapabilitiesProvider(private val model: RemoteActionsViewModel) :
    () -> LiveData<VehicleCapabilitiesUi> {

    /**
     * The mapping function is a RemoteCommandListBuilder built on the same model.
     */
    override fun invoke() = Transformations.map(model.vehicleCapabilitiesStream, RemoteCommandListBuilder(model))
}
