/*
 * Returns true only for DistanceUnit.KILOMETRES and fits wherever a (DistanceUnit) -> Boolean is
 * expected.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit

object IsKilometresPredicate : (DistanceUnit) -> Boolean {
    override fun invoke(unit: DistanceUnit): Boolean =
        unit == DistanceUnit.KILOMETRES
}
