/*
 * Converts an AdBlue status to a level from 5 to 100, except that a reading of -1 gives 0; a null
 * status counts as 0 and so becomes 5.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import kotlin.math.min

object AdBlueLevelFunction : (AdBlueStatus?) -> Int {
    override fun invoke(status: AdBlueStatus?): Int {
        return (
            min(100, if (status != null) status.percentage.toInt() else 0)
                .takeIf { it != -1 }?.coerceAtLeast(5) ?: 0
            )
    }
}
