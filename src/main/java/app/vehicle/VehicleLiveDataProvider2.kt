/*
 * Turns the view model's list of VINs into LiveData. A failed lookup shows up as an empty list.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel
import com.melbevan.protools.toLiveData

internal class VehicleLiveDataProvider2(val viewModel: SelectVehicleTrackRecoveryViewModel) :
    () -> LiveData<List<String>> {
    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        when (methodId % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> {
                val single = viewModel.drsaVehicleProvider.getAllVins
                    .onErrorReturn { emptyList() }
                return single.toLiveData()
            }
        }
        return null
    }

    /**
     * The cast to a generic LiveData type cannot be checked at run time, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): LiveData<List<String>> = dispatchMember(374145) as LiveData<List<String>>

    fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)
}
