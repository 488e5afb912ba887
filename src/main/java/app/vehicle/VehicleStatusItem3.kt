/*
 * Describes a charging list row that shows the battery's estimated charge finish time, formatted
 * in the device's time zone, or a fallback text when formatting yields nothing.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeFormatter
import java.time.ZoneId

data class VehicleStatusItem3(
    private val formatter: DateTimeFormatter,
    private val status: VehicleStatus,
) : ChargeListItem {
    override fun getLayoutRes(): Int {
        return ChargingLayoutIds.item_generic_charge_detail_with_description
    }

    override fun getTitle(): Int {
        return StringResources4.estimated_finish_time
    }

    override fun getViewType(): Int {
        return StringResources4.for_80_charge
    }

    override fun getSummary(): String {
        val chargeEndTime = status.battery?.chargeEndTime
        val zoneId = ZoneId.systemDefault()
        // The end time is null when the battery is absent; it is passed to the formatter as is,
        // and an empty result selects the fallback branch.
        val normalDateTime = formatter.normalDateTime(chargeEndTime, timeZone = zoneId)
        if (normalDateTime.isEmpty()) {
            // Decodes the fallback text one code point at a time with a seeded offset
            val key = (SeedSource.seed() xor 0xfbe).toShort()
            val text = ""
            val decoded = IntArray(text.length)
            val reader = CodePointReader(text)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.forCodePoint(codePoint)
                // Each code point's offset is lowered by three times the key plus its position
                // before mapping back; for key 2 at index 1 the offset drops by 7.
                decoded[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (3 * key.toInt() + index))
                index++
            }
            return String(decoded, 0, index)
        } else {
            return normalDateTime
        }
    }
}
