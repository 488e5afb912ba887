/*
 * Pairs a BusinessHoursFormatter with a BusinessHours value as an item typed
 * FindDetailsItemType.SalesHours. Equality and hashing use both values. toString wraps them in
 * text that is decoded on each call, using keys from three key sources.
 */
package app.vehicle

import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.proui.find.details.FindDetailsItemType

class BusinessHoursItem(val name: BusinessHoursFormatter, val businessHours: BusinessHours) : ItemClickListener(FindDetailsItemType.SalesHours) {

    /**
     * The ViewModelFactory2 built from this item is the initializer. It runs on the first read of
     * value, and only once under lazy's default synchronized mode.
     */
    val deferredHeader = lazy(ViewModelFactory2(this))

    override fun equals(other: Any?): Boolean {
        return if (this === other) true else if (other !is BusinessHoursItem) false else {
            // name is checked before businessHours, and these are the same two fields that
            // hashCode combines, so equal items hash equally.
            if (this.name != other.name) false else this.businessHours == other.businessHours
        }
    }

    override fun hashCode(): Int {
        // For hashes 2 and 5 this gives 2*31+5 = 67.
        return this.name.hashCode() * 31 + this.businessHours.hashCode()
    }

    override fun toString(): String {
        // Each key is a key source's current value xored with a fixed constant and cut to Short,
        // so the result depends on those sources at call time.
        return "".decodeStepped((PrimaryKeySource.current() xor -24440).toShort(), (PrimaryKeySource.current() xor -6406).toShort()) + this.name + "".decodeOffset((SecondaryKeySource.current() xor 0xffff8937.toInt()).toShort()) + this.businessHours + "".decodeReverseOffset((TertiaryKeySource.current() xor 0x67d6).toShort())
    }

    // Decodes an encoded literal, shifting each code point by its index times the step, xored with the key.
    private fun String.decodeStepped(key: Short, step: Short): String {
        // The char count is at least the code point count, so surrogate pairs leave unused slots,
        // which the final String(out, 0, index) drops.
        val out = IntArray(this.length)
        val reader = CodePointReader(this)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val cipher = GlyphCipher.forCodePoint(codePoint)
            val value = cipher.toKey(codePoint)
            // With step 3, key 5 and index 2, (6 xor 5) = 3 is added to the key value.
            out[index] = cipher.fromKey(((index * step) xor key.toInt()) + value)
            index++
        }
        return String(out, 0, index)
    }

    // Decodes an encoded literal, adding the index xored with the key to each code point.
    private fun String.decodeOffset(key: Short): String {
        val out = IntArray(this.length)
        val reader = CodePointReader(this)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val cipher = GlyphCipher.forCodePoint(codePoint)
            val value = cipher.toKey(codePoint)
            out[index] = cipher.fromKey((index xor key.toInt()) + value)
            index++
        }
        return String(out, 0, index)
    }

    // Decodes an encoded literal, subtracting the index xored with the key from each code point.
    private fun String.decodeReverseOffset(key: Short): String {
        val out = IntArray(this.length)
        val reader = CodePointReader(this)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val cipher = GlyphCipher.forCodePoint(codePoint)
            // With key 5 at index 3, 3 xor 5 = 6 is subtracted.
            out[index] = cipher.fromKey(cipher.toKey(codePoint) - (index xor key.toInt()))
            index++
        }
        return String(out, 0, index)
    }
}
