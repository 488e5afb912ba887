/*
 * Looks up the given vhin string in the view model's vehicleModelStore and exposes the result
 * through toLiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.toLiveData
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel

internal class VehicleLookupFunction(private val viewModel: SetVehicleNicknameViewModel) : Function1<String, LiveData<*>> {
    override fun invoke(vhin: String): LiveData<*> {
        return viewModel.vehicleModelStore.get(vhin).toLiveData()
    }
}
