/*
 * Exposes tyre pressures and warning flags for six tyre positions by reading the mapper's
 * per-position readings and formatting pressures in the user's chosen unit. Each property is a
 * getter, so every read queries the mapper again and reflects its current data; nothing is cached
 * here.
 */
package app.vehicle

data class TyreWarningState(
    val config: UserSettings2,
    val vehicle: TyrePressureMapper
) : IconListViewModel {

    override val hasDualRear: Boolean get() = vehicle.tyres.hasDualRear

    /**
     * Each pressure string is the position's raw pressure passed through the formatter with the
     * configured unit, so changing the unit in the settings object changes the text on the next
     * read.
     */
    override val actFrontLeftPsi: String
        get() = PressureFormatter.formatPressure(
            vehicle.getTyrePressure(ViewType.FRONT_LEFT).pressure(),
            config.pressureUnit
        )

    override val actFrontRightPsi: String
        get() = PressureFormatter.formatPressure(
            vehicle.getTyrePressure(ViewType.FRONT_RIGHT).pressure(),
            config.pressureUnit
        )

    override val actRearLeftPsi: String
        get() = PressureFormatter.formatPressure(
            vehicle.getTyrePressure(ViewType.REAR_LEFT).pressure(),
            config.pressureUnit
        )

    /**
     * Outer rear positions are read the same way whatever hasDualRear says.
     */
    override val actRearLeftOuterPsi: String
        get() = PressureFormatter.formatPressure(
            vehicle.getTyrePressure(ViewType.REAR_LEFT_OUTER).pressure(),
            config.pressureUnit
        )

    override val actRearRightPsi: String
        get() = PressureFormatter.formatPressure(
            vehicle.getTyrePressure(ViewType.REAR_RIGHT).pressure(),
            config.pressureUnit
        )

    override val actRearRightOuterPsi: String
        get() = PressureFormatter.formatPressure(
            vehicle.getTyrePressure(ViewType.REAR_RIGHT_OUTER).pressure(),
            config.pressureUnit
        )

    /**
     * A position warns only when its state is present and flags a warning; a null state gives
     * false.
     */
    override val actFrontLeftWarning: Boolean
        get() = vehicle.getTyrePressure(ViewType.FRONT_LEFT).state?.isWarning == true

    override val actFrontRightWarning: Boolean
        get() = vehicle.getTyrePressure(ViewType.FRONT_RIGHT).state?.isWarning == true

    override val actRearLeftWarning: Boolean
        get() = vehicle.getTyrePressure(ViewType.REAR_LEFT).state?.isWarning == true

    override val actRearLeftOuterWarning: Boolean
        get() = vehicle.getTyrePressure(ViewType.REAR_LEFT_OUTER).state?.isWarning == true

    override val actRearRightWarning: Boolean
        get() = vehicle.getTyrePressure(ViewType.REAR_RIGHT).state?.isWarning == true

    override val actRearRightOuterWarning: Boolean
        get() = vehicle.getTyrePressure(ViewType.REAR_RIGHT_OUTER).state?.isWarning == true
}
