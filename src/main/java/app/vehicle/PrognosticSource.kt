/*
 * Declares what a details screen reads from a prognostic. Remaining days and the expiry title come
 * straight from the prognostic, and implementers supply the other values.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import com.melbevan.datamodels.OilLifePrognostics

interface PrognosticSource {
    val prognostic: OilLifePrognostics.Prognostic
    val remainingDays: Int
        get() = prognostic.remainingDays
    val remainingDistance: Int
    val usageLevel: Int
    val description: String
    val expiryText: String
    val expiryTitle: String
        get() = prognostic.describeStatus()
    fun createDetailsFragment(): Fragment
}
