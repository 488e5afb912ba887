/*
 * Exposes the view model's vehicle capabilities stream, mapped through ZonalUnlockCheck, and can
 * be called directly as a function returning that stream.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.proui.remote.RemoteActionsViewModel

/**
 * Maps the vehicle capabilities stream of [model] through [ZonalUnlockCheck].
 */
class CapabilitiesProvider(
    val model: RemoteActionsViewModel,
) : () -> LiveData<Any> {

    /**
     * Calling the provider delegates to getCapabilities, so both entry points produce the same
     * mapping.
     */
    override fun invoke(): LiveData<Any> = getCapabilities()

    fun getCapabilities(): LiveData<Any> =
        model.vehicleCapabilitiesStream.mapNullable(ZonalUnlockCheck)
}
