/*
 * Wraps oil-life prognostics as a dispatchable status whose priority and description depend on the
 * prognostic's life state. The label repeats the footer, and a missing prognostic yields state
 * NONE.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.LifeState
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

data class OilLifeStatus(
    override val summary: String,
    val prognostics: OilLifePrognostics,
    val footer: String,
    override val title: String
) : DispatchBase() {
    override val label: String = footer
    /**
     * HIGH only for states declared after CHANGE_OIL_SOON, since enum comparison follows
     * declaration order.
     */
    override val typeDescriptor: HighestPriorityAlertLabel
        get() = if (lifeState > LifeState.CHANGE_OIL_SOON) {
            HighestPriorityAlertLabel.HIGH
        } else {
            HighestPriorityAlertLabel.NORMAL
        }
    /**
     * Non-empty only for states declared after TIME_TO_PLAN; the same enum ordering rule applies.
     */
    override val description: String
        get() = if (lifeState > LifeState.TIME_TO_PLAN) {
            summary + "" + (prognostics.prognostic?.eventTimestamp
                ?: ZonedDateTime.ofInstant(Instant.ofEpochSecond(0), ZoneId.of("")))
        } else {
            ""
        }
    val lifeState: LifeState
        get() = prognostics.prognostic?.state ?: LifeState.NONE


}
