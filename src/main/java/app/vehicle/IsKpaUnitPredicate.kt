/*
 * Predicate that returns true only when the pressure unit is PressureUnit.KPA.
 */
package app.vehicle

import com.melbevan.datamodels.common.PressureUnit

object IsKpaUnitPredicate : (PressureUnit) -> Boolean {
    override fun invoke(unit: PressureUnit): Boolean = unit == PressureUnit.KPA
}
