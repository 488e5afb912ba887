/*
 * Observes a LiveData value and, when it is true, shows an action snackbar on the charge-location
 * edit activity with a failure title and a generic error message. onChanged forwards the value to
 * dispatchCall under a fixed key.
 */
package app.vehicle

import vehicle.DialogIntResources
import androidx.lifecycle.Observer
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity

class ChargeLocationObserver(
    @JvmField val activity: EditChargeLocationActivity
) : Observer<Any?> {

    // Runs the member selected by the given key.
    private fun dispatchCall(key: Int, vararg args: Any?): Any? = when (key % (0xDC07DECC.toInt() xor DispatchSeed.seed())) {
        4704 -> {
            // A null or non-Boolean value makes this cast throw. False leaves the screen
            // unchanged.
            val isFailure = args[0] as Boolean
            if (isFailure) {
                SnackbarHelper().showActionSnackbar(
                    activity,
                    DialogIntResources.failure_title,
                    DialogIntResources.error_something_not_right
                )
            }
            null
        }

        else -> null
    }

    override fun onChanged(value: Any?) {
        dispatchCall(400810, value)
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchCall(key, *args)
}
