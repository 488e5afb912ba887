/*
 * Backs one row in a charge-history list for a single energy-transfer log. It exposes the log id
 * and two display strings built from the log's plug-out time in the locale from the locale
 * provider. On click it opens the detail screen for the log and then records an analytics event.
 * The text getters recompute on every read rather than caching.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.common.Log
import com.melbevan.protools.LifecycleRecyclerView
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoField

/**
 * As a data class, equality compares all five constructor values, the private dependencies
 * included, not just the log.
 */
data class ChargeLogItemViewModel(
        private val applicationLocale: LocaleProvider,
        private val resourceProvider: AppResources,
        private val energyTransferLog: Log,
        private val chargeHistoryFeature: ChargeHistoryFeature,
        private val healthAnalytics: ItemHolder2) :
    ViewModel(),
    LifecycleRecyclerView.HasItemLayout,
    View.OnClickListener {

    /**
     * Read once at construction, unlike the getters below.
     */
    val id: String = energyTransferLog.energyTransferLogId

    val dateString: String
        get() {
            // Short weekday name in the display locale, for example "Tue" for a Tuesday in
            // English.
            val dayOfWeek = energyTransferLog.plugOutTime.dayOfWeek.getDisplayName(
                TextStyle.SHORT, applicationLocale.displayLocale)
            // Plain integer from 1 to 31 with no zero padding, so the 5th prints as "5".
            val dayOfMonth = energyTransferLog.plugOutTime
                    .get(ChronoField.DAY_OF_MONTH)
            val month = energyTransferLog.plugOutTime.month
                    .getDisplayName(TextStyle.SHORT, applicationLocale.displayLocale)
            val seed = CipherKey.value()
            val separator = ShortKeyCipher.decode("",
                    (0x1334 and seed or (seed.inv() and 0x1334.inv())).toShort())
            // Weekday, day number and month are joined with the same separator in both gaps.
            return "$dayOfWeek$separator$dayOfMonth$separator$month"
        }

    val unpluggedAt: String
        get() {
            val plugOutTime = energyTransferLog.plugOutTime
            val firstSeed = CipherSalt.value()
            val secondSeed = CipherSalt.value()
            // The pattern's two keys come from separate CipherSalt.value() calls, and the
            // formatter uses the display locale.
            val dateFormat = DateTimeFormatter.ofPattern(DualKeyCipher.decode("",
                    ((firstSeed or 0x4c79) and (firstSeed.inv() or 0x4c79.inv())).toShort(),
                    ((secondSeed or 0x7c24) and (secondSeed.inv() or 0x7c24.inv())).toShort()))
                    .withLocale(applicationLocale.displayLocale)
            val decodeString = dateFormat.format(plugOutTime)
            val label = resourceProvider.getString(R.string.chargelogs_unplugged_at)

            // The text between the label and the time is decoded at runtime
            val firstMask = CipherMask.value()
            // The offset and step keys come from two separate CipherMask.value() calls.
            val offsetKey = (0x4fb8.inv() and firstMask or (firstMask.inv() and 0x4fb8)).toShort()
            val secondMask = CipherMask.value()
            val stepKey = (0x44f0.inv() and secondMask or (secondMask.inv() and 0x44f0)).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = GlyphCodec.of(point)
                // The shift grows with position: (index * stepKey) xor offsetKey.
                codes[index] = codec.pointOf(codec.valueOf(point) - ((index * stepKey) xor offsetKey.toInt()))
                index++
            }
            // Only index slots are used, because index counts code points, which can be fewer than
            // the string's char length.
            return label + String(codes, 0, index) + decodeString;
        }

    override fun getLayoutRes(): Int {
        return R.layout.item_charge_history_list
    }

    override fun onClick(view: View) {
        val context = view.context
        // Navigation runs before the event is tracked.
        chargeHistoryFeature.openChargeHistoryDetails(
            context, energyTransferLog)
        val analytics = healthAnalytics.analytics

        // The event name is decoded at runtime
        val seed = CipherKey.value()
        val eventKey = (0x4e66 and seed or (seed.inv() and 0x4e66.inv())).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val point = reader.next()
            val codec = GlyphCodec.of(point)
            // Each code point is shifted by eventKey plus its position.
            codes[index] = codec.pointOf(codec.valueOf(point) - (eventKey + index))
            index++
        }
        trackEvent(analytics, String(codes, 0, index))
    }
}
