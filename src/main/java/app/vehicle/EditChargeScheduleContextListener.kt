/*
 * Injects the edit charge schedule activity's members once its context becomes available, casting
 * the generated component to the charge schedule component.
 */
package app.vehicle

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity
import com.melbevan.proui.health.chargeSchedule.Hilt_EditChargeScheduleActivity
import dagger.hilt.internal.UnsafeCasts

open class EditChargeScheduleContextListener(
    val activity: Hilt_EditChargeScheduleActivity
) : OnContextAvailableListener {

    override fun onContextAvailable(context: Context) {
        // The flag is set before injecting, so injection runs at most once even if this listener
        // fires again.
        if (!activity.injected) {
            activity.injected = true
            (activity.generatedComponent() as ChargeScheduleComponent)
                .injectEditChargeSchedule(
                    UnsafeCasts.unsafeCast<EditChargeScheduleActivity>(activity)
                )
        }
    }
}
