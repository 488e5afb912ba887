/*
 * Predicate function object that is true only for the bar pressure unit.
 */
package app.vehicle

import com.melbevan.datamodels.common.PressureUnit

object BarPressureUnitCheck : (PressureUnit) -> Boolean {
    override fun invoke(p1: PressureUnit): Boolean {
        return p1 == PressureUnit.BAR
    }
}
