/*
 * Forwards each vehicle model update to the servicing fragment's list fragment.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.servicing.ServicingFragment

internal class ServicingObserver(private val fragment: ServicingFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatchChange(value)
    }

    private fun dispatchChange(value: Any?) {
        // A null value, or one that is not a VehicleModel, makes this cast throw.
        val model = value as VehicleModel
        ServicingFragment.getListFragment(fragment).postVehicleModel(model)
    }
}
