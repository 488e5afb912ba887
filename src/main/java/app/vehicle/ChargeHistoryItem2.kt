/*
 * Wraps one charge history record with its formatters and locale and settings providers for
 * display. A date pattern is decoded once per instance. formatTime formats a timestamp with that
 * pattern in the provider's locale, or returns a decoded fallback text when the time is null. Both
 * paths go through formatWithPattern, which acts only for remainder 2.
 */
package app.vehicle

import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.units.DistanceFormatter
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class ChargeHistoryItem2(
    @JvmField val details: ChargeHistoryDetails,
    @JvmField val distanceFormatter: DistanceFormatter,
    @JvmField val timeFormatter: TimeFormatter,
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val settingsProvider: UserSettings2
) {

    @JvmField
    val locationName = details.locationName ?: ""

    @JvmField
    val datePattern: String = DualKeyDecoder.decode(
        "",
        (MaskSeed.value() xor -13012).toShort(),
        (MaskSeed.value() xor -16566).toShort()
    )

    companion object {
        @JvmStatic
        fun formatTime(item: ChargeHistoryItem2, time: ZonedDateTime?): String =
            formatWithPattern(456385, item, time) as String

        @JvmStatic
        fun formatWithPattern(i: Int, vararg args: Any?): Any? =
            when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
                2 -> {
                    val item = args[0] as ChargeHistoryItem2
                    val time = args[1] as ZonedDateTime?
                    when {
                        // The formatter is rebuilt on every call from the pattern and
                        // localeProvider.locale, so a changed locale takes effect on the next
                        // call.
                        time != null ->
                            time.format(
                                DateTimeFormatter.ofPattern(
                                    item.datePattern,
                                    item.localeProvider.locale
                                )
                            )
                        else -> SingleKeyDecoder.decode("", (SeedProvider.value() xor -10662).toShort())
                    }
                }
                else -> null
            }
    }
}
