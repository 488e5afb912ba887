/*
 * Holds a marketing consent and its choice as a Parcelable, plus a Compose state that tracks the
 * user's current selection. The constructor's status seeds selectedStatus. setSelected later
 * changes only that state, so equality, hashing and parceling still see the original status.
 * toString places runtime-decoded text around consents and status.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.melbevan.legal.models.MarketingConsents

class MarketingConsentState(
    val consents: MarketingConsents,
    val status: ConsentChoice
) : Parcelable {
    /**
     * Compose observers recompose when this changes. It starts at status and is neither compared
     * nor parceled.
     */
    val selectedStatus: MutableState<ConsentChoice> = mutableStateOf(status)

    fun setSelected(selected: Boolean) {
        // true maps to ACCEPTED and any false value to DECLINED.
        selectedStatus.value = when (selected) {
            true -> ConsentChoice.ACCEPTED
            else -> ConsentChoice.DECLINED
        }
    }

    /**
     * Compares only consents and status, so two instances whose current selections differ still
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarketingConsentState) return false

        if (consents != other.consents) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        var result = consents.hashCode()
        // Combines the same two fields as equals with the usual 31 multiplier, which keeps hash
        // codes consistent with equality.
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // Each text segment is decoded character by character at runtime.
        val firstSeed = DispatchSeed.value()
        val firstBase = (firstSeed xor 0x5e6f.inv()).toShort()
        val firstStep = (DispatchSeed.value() xor -82).toShort()
        val head = IntArray("".length)
        val headReader = CodePointReader("")
        var headIndex = 0
        while (headReader.hasNext()) {
            val code = headReader.next()
            val codec = GlyphCodec.forCode(code)
            val value = codec.decode(code)
            val table = KeyTable.values
            val key = table[headIndex % table.size]
            // The offset grows linearly with position. With base 10 and step 3, index 2 gives 10 +
            // 10 + 6 = 26, which is XORed with the cycling key before the decoded value is added.
            val offset = firstBase + firstBase + headIndex * firstStep
            head[headIndex] = codec.encode((offset xor key.toInt()) + value)
            headIndex++
        }
        builder.append(String(head, 0, headIndex)).append(consents)

        val middleSeed = MixSeed.value()
        val middleBase = (middleSeed xor 0x3ea0.inv()).toShort()
        val middle = IntArray("".length)
        val middleReader = CodePointReader("")
        var middleIndex = 0
        while (middleReader.hasNext()) {
            val code = middleReader.next()
            val codec = GlyphCodec.forCode(code)
            val value = codec.decode(code)
            // Unlike the head, this segment uses no key table: each code point is shifted down by
            // three times the base plus its index.
            val offset = middleBase + middleBase + middleBase + middleIndex
            middle[middleIndex] = codec.encode(value - offset)
            middleIndex++
        }
        builder.append(String(middle, 0, middleIndex)).append(status)

        val tailBase = (ShiftSeed.value() xor 0x733).toShort()
        val tailShift = (ShiftSeed.value() xor 0x119e).toShort()
        val tail = IntArray("".length)
        val tailReader = CodePointReader("")
        var tailIndex = 0
        while (tailReader.hasNext()) {
            val code = tailReader.next()
            val codec = GlyphCodec.forCode(code)
            val value = codec.decode(code)
            // Each code point drops by the base plus its index, then by the fixed shift.
            tail[tailIndex] = codec.encode(value - (tailBase + tailIndex) - tailShift)
            tailIndex++
        }
        return builder.append(String(tail, 0, tailIndex)).toString()
    }

    /**
     * Zero tells Parcel that no file descriptors are carried.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes the consents name before the status name, so the creator must read them in this same
     * order. selectedStatus is not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(consents.name)
        dest.writeString(status.name)
    }

    companion object {
        /**
         * Android looks up CREATOR as a static field, which JvmField provides instead of a getter
         * on the companion.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MarketingConsentState> = ConsentParcelCreator()
    }
}
