/*
 * Adapts one vehicle's tyre readings to the IconListViewModel interface. Each string property
 * formats the pressure of one fixed wheel position in the user's chosen unit. Most boolean
 * properties report one position's warning flag. isWarningVisible is instead delegated to
 * needsAttention with this item. hasDualRear is copied straight from the tyre data.
 */
package app.vehicle

import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.datamodels.vehicleStatus.Tyres

data class TyreStatusItem(
   val tyres: Tyres,
   val unitPreferences: UserSettings2
) : IconListViewModel {
    override val description: String
        get() = formatPressure(tyres.rearLeftOuter)
    override val advice: String
        get() = formatPressure(tyres.rearRightInner)
    override val unitLabel: String
        get() = formatPressure(tyres.frontLeft)
    override val statusText: String
        get() = formatPressure(tyres.rearLeftInner)
    override val pressureLabel: String
        get() = formatPressure(tyres.rearRightOuter)
    override val tyreName: String
        get() = formatPressure(tyres.frontRight)

    override val isWarningVisible: Boolean
        get() = needsAttention(this)
    override val isCritical: Boolean
        get() = isTyreWarning(tyres.rearLeftInner)
    override val isFrontAxle: Boolean
        get() = isTyreWarning(tyres.frontLeft)
    override val isRearAxle: Boolean
        get() = isTyreWarning(tyres.rearRightOuter)
    override val isLowPressure: Boolean
        get() = isTyreWarning(tyres.frontRight)
    override val isPressureKnown: Boolean
        get() = isTyreWarning(tyres.rearLeftOuter)
    override val isSpareAvailable: Boolean
        get() = isTyreWarning(tyres.rearRightInner)
    override val hasDualRear: Boolean
        get() = tyres.hasDualRear
    /**
     * A missing tyre state counts as no warning.
     */
    private fun isTyreWarning(state: Tyres.TyreState?): Boolean = state?.isWarning ?: false

    // Negative pressure means no reading; such tyres show an empty label.
    fun formatPressure(state: Tyres.TyreState?): String {
        // A null state also yields an empty label, while zero counts as a real reading. For
        // example, 230 kPa is passed to the preferred unit's convertFromRounded with kPa as the
        // source unit.
        return state?.takeIf { it.pressureInKpa >= 0 }?.let { unitPreferences.pressureUnit.convertFromRounded(it.pressureInKpa, PressureUnit.KPA) } ?: ""
    }
}
