/*
 * Predicate that reports whether zonal unlock is enabled. It yields false whenever the result, its
 * successful value or capabilities is null.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.Prosult

object ZonalUnlockCheck : (Prosult<VehicleCapabilities?>?) -> Boolean {
    override fun invoke(p1: Prosult<VehicleCapabilities?>?): Boolean {
        return p1?.ifSuccessful?.isZonalUnlockEnabled ?: false
    }
}
