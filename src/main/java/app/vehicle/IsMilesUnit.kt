/*
 * Reports whether a distance unit is miles, and returns false for null as for any other unit.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit

object IsMilesUnit : (DistanceUnit?) -> Boolean {
    override fun invoke(distanceUnit: DistanceUnit?): Boolean {
        return isMiles(distanceUnit)
    }
    
    private fun isMiles(distanceUnit: DistanceUnit?): Boolean {
        return distanceUnit == DistanceUnit.MILES
    }
}
