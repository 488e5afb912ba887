/*
 * Each call returns a LiveData derived from the owner's payment result, mapped through
 * SuccessResultHandler with mapNullable.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.mapNullable

class VehicleDataLiveDataProvider(
        private val owner: VehicleViewModel
) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> = liveData()

    private fun liveData(): LiveData<*> =
            owner.paymentResult.mapNullable(SuccessResultHandler(owner))
}
