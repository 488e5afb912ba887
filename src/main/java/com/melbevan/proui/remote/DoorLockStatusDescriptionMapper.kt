/*
 * Picks string resource IDs for door-ajar snackbar messages, for either one door or a set of open
 * doors. Each method has two message variants chosen by useFirst. The multi-door rules test the
 * set through small private extension predicates in a fixed priority order.
 */
package com.melbevan.proui.remote

import androidx.annotation.StringRes

import com.melbevan.datamodels.commandStatus.Door
import com.melbevan.datamodels.commandStatus.Door.DOOR_TAILGATE
import com.melbevan.datamodels.commandStatus.Door.DRIVER_FRONT
import com.melbevan.datamodels.commandStatus.Door.HOOD
import com.melbevan.datamodels.commandStatus.Door.INNER_TAILGATE
import com.melbevan.datamodels.commandStatus.Door.LEFT_REAR
import com.melbevan.datamodels.commandStatus.Door.PASSENGER_FRONT
import com.melbevan.datamodels.commandStatus.Door.RIGHT_REAR
import com.melbevan.datamodels.commandStatus.Door.TAILGATE
import com.melbevan.datamodels.commandStatus.Door.TRUNK
import com.melbevan.proui_content.R

object DoorLockStatusDescriptionMapper {

    /**
     * The three tailgate kinds share one message per variant; any Door value not listed here
     * throws IllegalStateException through error(), so callers may pass only these nine values.
     */
    @StringRes
    fun singleDoorAjar(doorId: Door, useFirst: Boolean): Int = if (useFirst) {
        when (doorId) {
            DRIVER_FRONT -> R.string.door_ajar_snackbar19
            PASSENGER_FRONT -> R.string.door_ajar_snackbar1
            RIGHT_REAR -> R.string.door_ajar_snackbar2
            LEFT_REAR -> R.string.door_ajar_snackbar3
            TAILGATE, DOOR_TAILGATE, INNER_TAILGATE -> R.string.door_ajar_snackbar6
            TRUNK -> R.string.door_ajar_snackbar5
            HOOD -> R.string.door_ajar_snackbar4
            else -> error("Invalid door")
        }
    } else {
        when (doorId) {
            DRIVER_FRONT -> R.string.door_ajar_snackbar15
            PASSENGER_FRONT -> R.string.door_ajar_snackbar16
            RIGHT_REAR -> R.string.door_ajar_snackbar17
            LEFT_REAR -> R.string.door_ajar_snackbar18
            TAILGATE, DOOR_TAILGATE, INNER_TAILGATE -> R.string.door_ajar_snackbar31
            TRUNK -> R.string.door_ajar_snackbar30
            HOOD -> R.string.door_ajar_snackbar32
            else -> error("Invalid door")
        }
    }

    /**
     * Branches are checked top to bottom and the first match wins, so combined cases must come
     * before single ones. Example: {HOOD, TAILGATE, DRIVER_FRONT} matches hoodTailgateAndDoors,
     * while {HOOD, TRUNK} fails the first three checks and matches hoodAndTrunk. A set with no
     * hood, trunk or tailgate, including an empty set, falls through to the generic doors message.
     */
    @StringRes
    fun multipleDoorsAjar(ajarList: Set<Door>, useFirst: Boolean): Int =
            when {
                ajarList.hoodTailgateAndDoors() -> chooseString(useFirst, R.string.door_ajar_snackbar14, R.string.door_ajar_snackbar27)
                ajarList.hoodAndTailgate() -> chooseString(useFirst, R.string.door_ajar_snackbar13, R.string.door_ajar_snackbar29)
                ajarList.hoodTrunkAndDoors() -> chooseString(useFirst, R.string.door_ajar_snackbar12, R.string.door_ajar_snackbar26)
                ajarList.hoodAndTrunk() -> chooseString(useFirst, R.string.door_ajar_snackbar11, R.string.door_ajar_snackbar28)
                ajarList.hood() -> chooseString(useFirst, R.string.door_ajar_snackbar8, R.string.door_ajar_snackbar23)
                ajarList.trunk() -> chooseString(useFirst, R.string.door_ajar_snackbar9, R.string.door_ajar_snackbar24)
                ajarList.tailgate() -> chooseString(useFirst, R.string.door_ajar_snackbar10, R.string.door_ajar_snackbar25)
                else -> chooseString(useFirst, R.string.door_ajar_snackbar7, R.string.door_ajar_snackbar22)
            }

    private fun Set<Door>.hoodTrunkAndDoors(): Boolean = hoodAndTrunk() && doors()

    private fun Set<Door>.hoodAndTrunk() = hood() && trunk()

    private fun Set<Door>.hoodTailgateAndDoors(): Boolean = hoodAndTailgate() && doors()

    private fun Set<Door>.hoodAndTailgate() = hood() && tailgate()

    private fun Set<Door>.trunk() = hasDoorType(TRUNK)

    /**
     * Only plain TAILGATE counts here, unlike singleDoorAjar, which also maps DOOR_TAILGATE and
     * INNER_TAILGATE; a set holding only INNER_TAILGATE gets the generic message.
     */
    private fun Set<Door>.tailgate() = hasDoorType(TAILGATE)

    private fun Set<Door>.hood() = hasDoorType(HOOD)

    /**
     * True when any of the four side doors is in the set.
     */
    private fun Set<Door>.doors() = hasDoorType(DRIVER_FRONT) || hasDoorType(PASSENGER_FRONT) || hasDoorType(RIGHT_REAR) || hasDoorType(LEFT_REAR)

    private fun Set<Door>.hasDoorType(door: Door): Boolean {
        return any { it == door }
    }

    /**
     * Keeps the useFirst switch in one place for every multi-door branch.
     */
    private fun chooseString(useFirst: Boolean, first: Int, second: Int): Int = if (useFirst) first else second
}
