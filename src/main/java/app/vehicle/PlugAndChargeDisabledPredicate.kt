/*
 * Tests a plug-and-charge status: true only for DISABLED or ENABLING, so a status still being
 * enabled counts as disabled.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType

private object PlugAndChargeDisabledPredicate : (PlugAndChargeStatusType) -> Boolean {
    override fun invoke(p1: PlugAndChargeStatusType): Boolean {
        return p1 == PlugAndChargeStatusType.DISABLED ||
                p1 == PlugAndChargeStatusType.ENABLING
    }
}
