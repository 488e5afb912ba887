package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel
import kotlin.jvm.internal.Lambda

/**
 * Returns the vehicle capabilities of the view model's vehicle information.
 */
public class VehicleCapabilitiesLambda(
    @JvmField val remoteActionsViewModel: RemoteActionsViewModel
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return remoteActionsViewModel.vehicleInformationViewModel.vehicleCapabilities
    }
}
