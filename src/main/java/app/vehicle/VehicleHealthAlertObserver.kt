/*
 * Observer that shows the view model's error banner when a null value is emitted; true and false
 * cause no action.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertFragment

class VehicleHealthAlertObserver (
    private val fragment: MessageDetailsVehicleHealthAlertFragment
) : Observer<Boolean?> {
    override fun onChanged(bool: Boolean?) {
        if (bool == null) {
            MessageDetailsVehicleHealthAlertFragment.getViewModel(fragment).showErrorBanner(fragment.requireContext())
        }
    }
}
