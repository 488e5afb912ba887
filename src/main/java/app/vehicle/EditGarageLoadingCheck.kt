/*
 * Gives a LiveData telling whether the edit-garage view model is busy, by combining its vehicle
 * list, delete and update results through anyIsLoading inside dispatch.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.anyIsLoading
import com.melbevan.proui.garage.edit.EditGarageViewModel

class EditGarageLoadingCheck(@JvmField val viewModel: EditGarageViewModel) : () -> LiveData<Boolean> {

    fun dispatch(i: Int, vararg objects: Any?): Any? {
        when (i % (-0x23f82134 xor SeedProvider.nextInt())){
            3872 -> {
                // Only these three results feed the flag, so a new view model operation shows as
                // loading only if added here.
                return anyIsLoading(
                    viewModel.vehiclesListProsult,
                    viewModel.deleteVehicleProsult,
                    viewModel.updateVehiclesProsult
                )
            }
            else -> return null
        }
    }

    override fun invoke(): LiveData<Boolean> {
        return dispatch(288035) as LiveData<Boolean>
    }
}
