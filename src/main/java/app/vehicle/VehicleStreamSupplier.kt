/*
 * Each call to invoke builds a new LiveData that maps the view model's vehicle stream to each
 * value's data field through mapNullable.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel
import com.melbevan.protools.mapNullable

class VehicleStreamSupplier(
    private val viewModel: DrsaRaiseRequestActivityViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return viewModel.drsaVehicleStream.mapNullable { it.data }
    }
}
