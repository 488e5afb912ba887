/*
 * Builds the list row for elapsed charge time, with a fixed title resource and layout. The
 * subtitle measures the seconds from the session's plug-in time to the current time and formats
 * them as hours and minutes. It falls back to text decoded at runtime when there is no plug-in
 * time or the formatter returns null. Equality and hashing use the three constructor values, and
 * toString joins them with labels that are also decoded.
 */
package app.vehicle

import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.time.Times

import java.time.temporal.ChronoUnit

class ChargeDetailItem4(val times: Times, val formatter: TimeFormatter, val status: ChargeStatus) : ListItem {
    override val title: Int

    override val subtitle: String
        get() {
            val plugInTime = status.plugInTime
            if (plugInTime != null) {
                // The count is whole seconds, e.g. plugged in 5400 seconds ago passes 5400. A
                // plug-in time later than now gives a negative count.
                val formatter2 = formatter.secondsToHoursAndMinutes(ChronoUnit.SECONDS.between(plugInTime, times.currentZonedDateTime))
                if (formatter2 != null) {
                    return formatter2
                }
            }
            // Fallback text, decoded at runtime
            val comparable = (StringSeed.value() xor 0xffffdc87.toInt()).toShort()
            val offset = (StringSeed.value() xor 0xffffcac4.toInt()).toShort()
            // The output buffer is as long as the input, and i ends as the number of characters
            // actually written.
            val chars = IntArray("".length)
            val stringCursor = StringCursor("")
            var i = 0
            while (stringCursor.hasMore()) {
                val nextChar = stringCursor.nextChar()
                val decoder = CharDecoder.of(nextChar)
                // Each character moves down by comparable plus its index and up by offset, so at
                // index 2 the net shift is offset minus comparable minus 2.
                chars[i] = decoder.fromCode(decoder.toCode(nextChar) - (comparable + i) + offset)
                i++
            }
            return String(chars, 0, i)
        }

    override val layoutRes: Int
        get() = R.layout.item_generic_charge_detail


    init {
        this.title = R.string.elapsed_charge_time
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The label parts between the values are decoded at runtime
        val append: StringBuilder = sb.append(OffsetDecoder.decode("", (CipherSeed.value() xor 0xffffa293.toInt()).toShort())).append(times)
        val comparable2: Short = (CharSeed.value() xor 0xffffa7e5.toInt()).toShort()
        val chars2 = IntArray("".length)
        val stringCursor2 = StringCursor("")
        var j = 0
        while (stringCursor2.hasMore()) {
            val nextChar2 = stringCursor2.nextChar()
            val decoder2 = CharDecoder.of(nextChar2)
            // This loop shifts down by twice comparable2 plus the index and adds no offset.
            chars2[j] = decoder2.fromCode(decoder2.toCode(nextChar2) - (comparable2 + comparable2 + j))
            j++
        }
        val append2: StringBuilder = append.append(String(chars2, 0, j)).append(formatter)
        // The seed is read twice and the two results are used as separate mask arguments.
        val comparable3 = StringSeed.value()
        val comparable4 = StringSeed.value()
        val append3: StringBuilder = append2.append(MaskDecoder.decode("", (comparable3 xor 0x6880).inv().toShort(), (comparable4 xor 0xfffff754.toInt()).toShort())).append(status)
        val comparable5 = KeySeed.value()
        val comparable6 = KeySeed.value()
        return append3.append(ShiftDecoder.decode("", (comparable5 xor 0xffffcc0b.toInt()).toShort(), (comparable6 xor 0xffff82ca.toInt()).toShort())).toString()
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, using the usual 31 multiplier.
        return (times.hashCode() * 31 + formatter.hashCode()) * 31 + status.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The title and layout are constants, so leaving them out of the comparison cannot make
        // two equal items differ.
        if (other !is ChargeDetailItem4) {
            return false
        }
        return times == other.times && formatter == other.formatter && status == other.status
    }

}
