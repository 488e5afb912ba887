/*
 * Holds the editing state for one charge window: the selected schedule type and an hour range live
 * in LiveData, and formatted duration text, a conflict flag and a header-visibility flag are
 * derived from them. A fixed list of 24 strings is built at construction from decoder calls and
 * maps hour positions to labels. getItemPositionForValue maps a label back to its position.
 * addSchedule reads the current range and type, looks up the labels for start and end, and posts a
 * ChargeWindow to modifiedChargeWindow. The derived values only emit once their source LiveData
 * have been given values.
 */
package com.melbevan.proui.health.chargeSchedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.zipNonNull

import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.CharDecoder
import app.vehicle.DualKeyDecoder
import app.vehicle.DualKeyTransform
import app.vehicle.LabelDecoder
import app.vehicle.LabelTransform
import app.vehicle.PairedDecoder
import app.vehicle.RangeSpan
import app.vehicle.SeedFactory
import app.vehicle.SeedGenerator
import app.vehicle.SeedHolder
import app.vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.SeedStore
import app.vehicle.SeedSupplier
import app.vehicle.SeedValue
import app.vehicle.WeekdayPredicate
import app.vehicle.StringCursor
import app.vehicle.StringDecoder
import app.vehicle.StringTransform
import app.vehicle.TextDecoder
import app.vehicle.TextTransform

class EditChargeScheduleViewModel(val resourceProvider: ResourceProvider) : ViewModel() {
    /**
     * Starts empty, so addSchedule falls back to WEEKDAY1 until a type is set.
     */
    val scheduleType: MutableLiveData<ChargeScheduleType> = MutableLiveData()
    /**
     * Built once per instance, with 24 entries whose order matters: addSchedule and
     * getItemPositionForValue treat a position in this list as an hour index. Each entry is
     * produced by a decoder whose keys come from a seed xor a constant, narrowed to Short.
     */
    val items: List<String> = listOf(
        DualKeyDecoder.decode("", (SeedGenerator.seed() xor 0xbb31).toShort(), (SeedGenerator.seed() xor 0xc12e).toShort()),
        run {
            // Narrowing to Short and widening back sign-extends the low 16 bits, so the key lies
            // in -32768..32767; for example, a value of 0x18000 becomes -32768.
            val key = (SeedSource.seed() xor 0xe08e).toShort().toInt()
            // Each value is lowered by key*3+index; with key 1, index 2 and value 100, the result
            // is 95.
            decodeKeyed("") { code, index -> code - (key * 3 + index) }
        },
        run {
            val first = (SeedSupplier.seed() xor 0x91ff).toShort().toInt()
            val second = (SeedSupplier.seed() xor 0xe258).toShort().toInt()
            decodeKeyed("") { code, index -> code - (first + index) - second }
        },
        run {
            val first = (SeedSource.seed() xor 0xa994).toShort().toInt()
            val second = (SeedSource.seed() xor 0xe736).toShort().toInt()
            decodeKeyed("") { code, index -> code - (first + index) + second }
        },
        StringTransform.decode("", (SeedSource.seed() xor 0xa048).toShort()),
        run {
            val key = (SeedSource.seed() xor 0xc343).toShort().toInt()
            decodeKeyed("") { code, index -> code - (key * 2 + index) }
        },
        run {
            val offset = (SeedGenerator.seed() xor 0xb427).toShort().toInt()
            val factor = (SeedGenerator.seed() xor 0xea78).toShort().toInt()
            decodeKeyed("") { code, index ->
                val table = SeedRegistry.table
                // The table position wraps with index % table.size, so a table shorter than the
                // input is reused from its start.
                code - (table[index % table.size].toInt() xor (index * factor + offset))
            }
        },
        run {
            val offset = (SeedProvider.seed() xor 0xfd49).toShort().toInt()
            val factor = (SeedProvider.seed() xor 0xbc37).toShort().toInt()
            decodeKeyed("") { code, index -> code - ((index * factor) xor offset) }
        },
        run {
            val first = (SeedHolder.seed() xor 0x4db2).toShort().toInt()
            val second = (SeedHolder.seed() xor 0x304e).toShort().toInt()
            decodeKeyed("") { code, index -> first + index + code + second }
        },
        run {
            val key = (SeedProvider.seed() xor 0xaa83).toShort().toInt()
            decodeKeyed("") { code, index -> key * 2 + index + code }
        },
        run {
            val key = (SeedValue.seed() xor 0x6eda).toShort().toInt()
            decodeKeyed("") { code, index -> code - (key + index) }
        },
        TextDecoder.decode("", (SeedFactory.seed() xor 0xe46e).toShort()),
        run {
            val offset = (SeedGenerator.seed() xor 0xa371).toShort().toInt()
            val factor = (SeedGenerator.seed() xor 0x9700).toShort().toInt()
            decodeKeyed("") { code, index -> ((index * factor) xor offset) + code }
        },
        TextTransform.decode("", (SeedValue.seed() xor 0x2d3e).toShort()),
        run {
            val key = (SeedSource.seed() xor 0xe34f).toShort().toInt()
            decodeKeyed("") { code, index -> code - (key xor index) }
        },
        LabelDecoder.decode("", (SeedSource.seed() xor 0xf7a3).toShort()),
        DualKeyTransform.decode("", (SeedSupplier.seed() xor 0xf523).toShort(), (SeedSupplier.seed() xor 0xb631).toShort()),
        StringDecoder.decode("", (SeedProvider.seed() xor 0xa9b8).toShort()),
        run {
            val offset = (SeedProvider.seed() xor 0xb7a7).toShort().toInt()
            val factor = (SeedProvider.seed() xor 0xbc15).toShort().toInt()
            decodeKeyed("") { code, index ->
                val table = SeedRegistry.table
                (table[index % table.size].toInt() xor (offset * 2 + index * factor)) + code
            }
        },
        run {
            val key = (SeedStore.seed() xor 0x8931).toShort().toInt()
            decodeKeyed("") { code, index -> code - (key * 3 + index) }
        },
        run {
            val first = (SeedStore.seed() xor 0xa43e).toShort().toInt()
            val second = (SeedStore.seed() xor 0x978b).toShort().toInt()
            decodeKeyed("") { code, index -> code - (first + index) - second }
        },
        run {
            val first = (SeedSource.seed() xor 0xd30c).toShort().toInt()
            val second = (SeedSource.seed() xor 0x8be2).toShort().toInt()
            decodeKeyed("") { code, index -> code - (first + index) + second }
        },
        run {
            val key = (SeedValue.seed() xor 0x1bb7).toShort().toInt()
            decodeKeyed("") { code, index -> key * 3 + index + code }
        },
        LabelTransform.decode("", (SeedHolder.seed() xor 0x2ac7).toShort())
    )
    val nextChargeRange: MutableLiveData<RangeSpan> = MutableLiveData()
    val modifiedChargeWindow: MutableLiveData<ChargeWindow> = MutableLiveData()
    val chargeRange = MutableLiveData<RangeSpan>()
    /**
     * Single-digit hours get a leading zero; start 7 and end 18 give "07:00-18:00".
     */
    val chargeDuration: LiveData<String> = Transformations.map(chargeRange) {
        val start = if (it.start < 10) {
            "0${it.start}"
        } else {
            it.start.toString()
        }
        val end = if (it.end < 10) {
            "0${it.end}"
        } else {
            it.end.toString()
        }
        "$start:00-$end:00"
    }
    /**
     * True when the other range starts at hour 0 or later and before this range ends; end 22 with
     * next start 6 gives true, and a next start of -1 always gives false.
     */
    val showConflict: LiveData<Boolean?> = chargeRange.zipNonNull(nextChargeRange) { chargeRange, nextDaysRange ->
        0 <= nextDaysRange.start && nextDaysRange.start < chargeRange.end
    }
    val showWeekdayHeader: LiveData<Boolean?> = scheduleType.mapNonNull(WeekdayPredicate as (ChargeScheduleType) -> Boolean?)

    fun addSchedule() {
        // Label used for whichever end has no range set; it is decoded again on every call.
        val defaultTime = PairedDecoder.decode(
            "",
            (SeedFactory.seed() xor 0xee3c).toShort(),
            (SeedFactory.seed() xor 0xff69).toShort()
        )
        // start and end must be valid positions in items (0 until 24), or the lookup throws
        // IndexOutOfBoundsException.
        val endTimeString = chargeRange.value?.let { items[it.end] } ?: defaultTime
        val startTimeString = chargeRange.value?.let { items[it.start] } ?: defaultTime
        val scheduleType = scheduleType.value ?: ChargeScheduleType.WEEKDAY1
        // postValue hands the value to the main thread later, so reading modifiedChargeWindow
        // right after this call may still return the old value.
        modifiedChargeWindow.postValue(
            ChargeWindow(
                scheduleType = scheduleType,
                startTime = startTimeString,
                endTime = endTimeString)
        )
    }

    /**
     * Matches on exact string equality and returns the first occurrence; an unknown label maps to
     * position 0 rather than -1.
     */
    fun getItemPositionForValue(value: String): Int =
        items.indexOf(value).takeIf { it != -1 } ?: 0
}

// Decodes an encoded string code point by code point, shifting each decoded value by a key that depends on its index.
private inline fun decodeKeyed(encoded: String, shift: (code: Int, index: Int) -> Int): String {
    // Sized to the string's char count, which is an upper bound on how many values the loop can
    // store; only the first index slots are used.
    val codes = IntArray(encoded.length)
    val cursor = StringCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val decoder = CharDecoder.of(codePoint)
        // The shift is applied between CharDecoder's decode and encode, and the decoder is chosen
        // separately for each value.
        codes[index] = decoder.encode(shift(decoder.decode(codePoint), index))
        index++
    }
    // String(IntArray, offset, count) builds text from code points and throws
    // IllegalArgumentException if any stored value is not a valid code point.
    return String(codes, 0, index)
}
