package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel
import com.melbevan.protools.toLiveData

class VehicleLiveDataProvider2(val viewModel: SelectVehicleTrackRecoveryViewModel) :
    () -> LiveData<*> {
    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        when (methodId % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> {
                val single = viewModel.drsaVehicleProvider.getVehicles()
                    .onErrorReturn(ErrorFallback())
                return single.toLiveData()
            }
        }
        return null
    }

    override fun invoke(): LiveData<*> = dispatchMember(374145) as LiveData<*>

    fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)
}
