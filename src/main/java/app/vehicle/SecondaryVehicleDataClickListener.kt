/*
 * Handles clicks on the secondary vehicle data screen by sending each one, with a fixed number, to
 * a private dispatcher that reduces the number modulo a key built from SeedProvider.computeKey()
 * and runs the matching branch, which submits and logs consent.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.legal.databinding.ActivitySecondaryVehicleDataCollectionBinding
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity

class SecondaryVehicleDataClickListener(
    val activity: SecondaryVehicleDataCollectionActivity,
    val binding: ActivitySecondaryVehicleDataCollectionBinding
) : View.OnClickListener {

    // Routes calls by id; 4720 submits the form and reports both consent choices.
    private fun onClickDispatch(id: Int, vararg args: Any?): Any? {
        return try {
            // The divisor comes from computeKey() at run time; unmatched remainders return null,
            // and a zero divisor throws ArithmeticException.
            when (id % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
                4720 -> {
                    val view = args[0] as View
                    Callback.onClick_enter(view)
                    // The finally keeps onClick_exit paired with onClick_enter even if submitting
                    // or tracking throws.
                    try {
                        activity.viewModel.onSubmitClick(view = view)
                        // Tracking runs only after onSubmitClick returns normally.
                        activity.legalAnalytics.trackSecondaryDataConsentSubmit(
                            binding.informationYes.isChecked,
                            binding.locationYes.isChecked
                        )
                    } finally {
                        Callback.onClick_exit()
                    }
                    null
                }
                else -> null
            }
        } catch (e: Throwable) {
            throw e
        }
    }

    override fun onClick(view: View) {
        // The fixed id still goes through the same modulo before matching.
        onClickDispatch(366382, view)
    }

    /**
     * For the submit branch args[0] must be a View, else the cast throws.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = onClickDispatch(id, *args)
}
