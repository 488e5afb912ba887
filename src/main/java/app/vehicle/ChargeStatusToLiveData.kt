package app.vehicle

import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.asLiveDataResult
import io.reactivex.Single

/**
 * A class that converts a VehicleStatus object to a LiveData result of charge detail items.
 *
 * @property viewModel The ChargingDetailsViewModel whose charge detail item provider is used.
 */
class ChargeStatusToLiveData(val viewModel: ChargingDetailsViewModel) : (VehicleStatus) -> Any? {

    /**
     * Loads charge details for the provided VehicleStatus object and converts them to LiveData.
     *
     * @param status The VehicleStatus object containing information about the vehicle's charge status.
     * @return A LiveData result of the charge details.
     */
    override fun invoke(status: VehicleStatus): Any? {
        return loadChargeDetails(
            641087, status
        )
    }

    private fun loadChargeDetails(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3873 -> {
                val status = a[0] as VehicleStatus
                val provider = viewModel.chargeDetailItemProvider
                val single = if (!status.isCharging && !status.isFastCharging) {
                    Single.just(
                        provider.stateTracker.idleItems()
                    )
                } else {
                    provider.store
                        .get(status.vin)
                        .map(
                            ChargeStatusItemsMapper(
                                provider, status
                            )
                        )
                }
                return single.asLiveDataResult()
            }
        }

        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = loadChargeDetails(i, *a)


}
