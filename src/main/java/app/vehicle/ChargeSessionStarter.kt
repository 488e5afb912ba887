/*
 * Launches the charge activation session coroutine in the activity's lifecycle scope whenever
 * invoked with Unit.
 */
package app.vehicle

import androidx.lifecycle.lifecycleScope
import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionActivity
import kotlinx.coroutines.launch

class ChargeSessionStarter(
    private val activity: ChargeActivationStartSessionActivity
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        // Launching in lifecycleScope cancels the coroutine once the activity is destroyed.
        activity.lifecycleScope.launch(block = ChargeActivationSessionCoroutine(activity, null))
    }
}
