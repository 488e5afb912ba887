/*
 * Observer that passes each new vehicle list, together with a string extra from the activity's
 * launch intent, to the select-vehicle view model.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.drsa.selectvehicle.SelectVehicleActivity

class VehicleListObserver2(
    private val activity: SelectVehicleActivity
) : Observer<List<*>> {

    override fun onChanged(vehicles: List<*>) {

        // Falls back to an empty string when the intent, its extras or the key are absent.
        val intentValue =
            activity.intent?.extras?.getString(StringResolverC.resolve("", (KeySource.value() xor -0x507b).toShort())) ?: ""

        SelectVehicleActivity.viewModelOf(activity).initialiseVehicles(vehicles, intentValue)
    }
}
