/*
 * Lazily supplies a LiveData built from the view model's vehicle capabilities stream, mapped
 * through RemoteStartCheck with mapNullable.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.proui.remote.RemoteActionsViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CapabilitiesLiveDataLambda(private val model: RemoteActionsViewModel) : Lambda<LiveData<*>>(0), Function0<LiveData<*>> {

    override fun invoke(): LiveData<*> {
        return capabilitiesData()
    }

    fun capabilitiesData(): LiveData<*> = resolveCapabilities()

    /**
     * Nothing is cached here, so the mapping runs again on every invoke.
     */
    private fun resolveCapabilities(): LiveData<*> = model.vehicleCapabilitiesStream.mapNullable(RemoteStartCheck)
}
