/*
 * Holds two strings as a parcelable value with value equality. equals and hashCode use both fields
 * in order, so swapping first and second gives an unequal pair. toString joins the fields with
 * three label pieces, each rebuilt at runtime by a code-point loop. writeToParcel writes first and
 * then second, and the companion's CREATOR supplies the reading side.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class StringPair2(
    val first: String,
    val second: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        // Checks identity, then type, then compares first and then second with ==, which for
        // String compares content.
        return if (this===other) true else if (other !is StringPair2) false else if (first != other.first) false else second == other.second
    }

    override fun hashCode(): Int {
        // For first "a" (hash 97) and second "b" (hash 98), the result is 97 * 31 + 98 = 3105; the
        // weighting keeps the swapped pair from producing the same hash.
        val firstHash: Int = first.hashCode() * 31
        val secondHash: Int = second.hashCode()
        return firstHash + secondHash
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // The label text around each value is stored encoded and decoded here.
        val prefixBase = (ConstantSourceA.value() xor -18987).toShort()
        val prefixStep = (ConstantSourceA.value() xor -30488).toShort()
        // The array is sized by the source's char count, an upper bound on its code points;
        // prefixLength counts the filled slots, and only those go into the String.
        val prefixCodes = IntArray("".length)
        val prefixCursor = StringCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val codePoint = prefixCursor.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val shift = KeyTable.shifts[prefixLength % KeyTable.shifts.size]
            // The offset grows by prefixStep at each position on top of prefixBase, and
            // KeyTable.shifts is reused cyclically through the index modulo its size.
            val offset = prefixLength * prefixStep.toInt() + prefixBase.toInt()
            prefixCodes[prefixLength] = codec.encode(decoded - (shift.toInt() xor offset))
            prefixLength++
        }
        val withFirst = builder.append(String(prefixCodes, 0, prefixLength)).append(first)

        val separatorBase = (MersenneRandom.nextInt() xor -24838).toShort()
        val separatorStep = (MersenneRandom.nextInt() xor -5523).toShort()
        val separatorCodes = IntArray("".length)
        val separatorCursor = StringCursor("")
        var separatorLength = 0
        while (separatorCursor.hasNext()) {
            val codePoint = separatorCursor.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val offset = separatorLength * separatorStep.toInt()
            // Unlike the prefix loop, no shift table is used here; the position-scaled step is
            // xored with separatorBase before being subtracted.
            separatorCodes[separatorLength] = codec.encode(decoded - (offset xor separatorBase.toInt()))
            separatorLength++
        }
        val withSecond = withFirst.append(String(separatorCodes, 0, separatorLength)).append(second)

        val suffixBase = (StateSlots.computeSeed() xor -3272).toShort()
        val suffixShift = (StateSlots.computeSeed() xor -12757).toShort()
        val suffixCodes = IntArray("".length)
        val suffixCursor = StringCursor("")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val codePoint = suffixCursor.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            // The suffix adds base, shift and position to each decoded code point instead of
            // subtracting a mask.
            suffixCodes[suffixLength] = codec.encode(suffixBase.toInt() + suffixLength + decoded + suffixShift.toInt())
            suffixLength++
        }
        return withSecond.append(String(suffixCodes, 0, suffixLength)).toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // first is written before second, so whatever reads this parcel must take the two strings
        // in that same order.
        parcel.writeString(first)
        parcel.writeString(second)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StringPair2> = StringPair2Creator()
    }
}
