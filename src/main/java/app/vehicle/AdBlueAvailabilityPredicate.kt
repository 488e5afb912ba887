package app.vehicle

import com.melbevan.datamodels.AdBlueStatus

/**
 * True when the status reports an exhaust fluid level or a urea range other than -1.0.
 */
object AdBlueAvailabilityPredicate : (AdBlueStatus?) -> Boolean {
    override fun invoke(status: AdBlueStatus?): Boolean {
        return status?.percentage != null && status.percentage != -1.0 ||
                status?.ureaRange != null && status.ureaRange != -1.0
    }
}
