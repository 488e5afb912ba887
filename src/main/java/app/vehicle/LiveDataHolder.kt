/*
 * Exposes a VehicleViewState's LiveData eagerly, plus a second LiveData built on first access
 * through GarageVehicleLiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData

class LiveDataHolder(
    public val source: VehicleViewState,
) {
    public val liveData: LiveData<*> = source.lazyDelegate.value

    public val lazyLiveData: LiveData<*> by lazy(GarageVehicleLiveData(this))
}
