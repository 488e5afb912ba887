/*
 * Turns one charge session into six display rows in a fixed order: session start, session end and
 * unplug times, then charge gained, total charge time and distance added. Time rows go through the
 * session's own formatTime, value rows carry strings formatted here, and every row is wrapped in a
 * ChargeHistoryItemViewModel.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter

object ChargeLogDetailsMapper : Function1<BaseMetadata3, List<ChargeHistoryItemViewModel>> {
    override operator fun invoke(chargeHistorySession: BaseMetadata3): List<ChargeHistoryItemViewModel> = listOf(
        ChargeHistoryItemViewModel(
            ChargeLogTimeItem(
                StringResources.chargelogs_details_charge_session_start,
                chargeHistorySession.formatTime(chargeHistorySession.details.startTime)
            )
        ),
        ChargeHistoryItemViewModel(
            ChargeLogTimeItem(
                StringResources.chargelogs_details_charge_session_end,
                chargeHistorySession.formatTime(chargeHistorySession.details.endTime)
            )
        ),
        ChargeHistoryItemViewModel(
            ChargeLogTimeItem(
                StringResources.chargelogs_details_unplugged,
                chargeHistorySession.formatTime(chargeHistorySession.details.plugOutTime)
            )
        ),
        ChargeHistoryItemViewModel(
            ChargeLogValueItem(
                StringResources.chargelogs_charge_gained,
                (chargeHistorySession.details.endBatteryLevel.toInt() - chargeHistorySession.details.startBatteryLevel.toInt()).toString() + run {
                    // Charge gained is the end battery level minus the start level, each truncated
                    // to Int (80 and 35 give 45). The suffix appended to it comes from
                    // _u485u13a4.כ, which is given two shorts mixed from separate u42fue19.น()
                    // reads.
                    val key1 = u42fue19.น()
                    val key2 = u42fue19.น()
                    _u485u13a4.כ(
                        "",
                        ((key1 or 0xffffe4dc.toInt()) and (key1.inv() or (-6948).inv())).toShort(),
                        ((-21254).inv() and key2 or (key2.inv() and 0x5305.inv())).toShort()
                    )
                }
            )
        ),
        ChargeHistoryItemViewModel(
            ChargeLogValueItem(
                StringResources.chargelogs_details_total_charge_time,
                chargeHistorySession.timeFormatter.secondsToHoursAndMinutes(chargeHistorySession.details.totalChargeTime)
            )
        ),
        ChargeHistoryItemViewModel(
            ChargeLogValueItem(
                StringResources.chargelogs_details_distance_added,
                chargeHistorySession.details.totalDistanceAdded?.let {
                    // with puts the session's distanceFormatter and unitPreferences in scope. The
                    // distance is read as kilometres and shown in the preferred unit, with no
                    // decimals and long unit names.
                    with(chargeHistorySession) {
                        distanceFormatter.formatDistance(
                            it,
                            DistanceFormatter.DecimalPlaces.NONE,
                            DistanceFormatter.Units.LONG,
                            DistanceUnit.KILOMETRES,
                            unitPreferences.preferredDistanceUnit()
                        )
                    }
                } ?: run {
                    // Runs only when totalDistanceAdded is null and builds the fallback text one
                    // character code at a time.
                    val key = u42fue19.น()
                    val seed = ((key or 0xffffe75f.toInt()) and (key.inv() or (-6305).inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = u4e4d("")
                    var index = 0
                    while (reader.之__4()) {
                        val code = reader.Й__4()
                        val charType = u4e4b.น(code)
                        val charValue = charType._љ(code)
                        val table = u168u16c.น
                        // Each character value is lowered by a table entry, chosen cyclically by
                        // index and xored with seed plus index, then converted back through the
                        // same character type.
                        codes[index] = charType.`_҇љ`(charValue - (table[index % table.size].toInt() xor (seed + index)))
                        index++
                    }
                    // Only the first index slots are filled, so the result holds exactly the
                    // characters read.
                    String(codes, 0, index)
                }
            )
        )
    )
}
