package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.melbevan.legal.debug.DebugConsentCacheActivity

/**
 * Content of [DebugConsentCacheActivity]: renders the screen for the activity's consent cache.
 */
class DebugConsentCacheContent(private val activity: DebugConsentCacheActivity) : Function2<Composer, Int, Unit> {
    /**
     * @param composer — Compose composer runtime.
     * @param changed — change tracking flags; used to decide whether the group can be skipped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1706209540, changed, -1, "")
            }
            EditChargeScheduleContextListener.EditChargeScheduleScreen(activity.getConsentCache(), composer, 8)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
