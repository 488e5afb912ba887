/*
 * Carries a charge schedule window, a schedule type with optional end and start times, across
 * Android components as a Parcelable. hasSchedule compares both times with a placeholder text
 * built at runtime; writeToParcel and CREATOR share one field order: type name, end time, start
 * time.
 */
package com.melbevan.datamodels.electricVehicle.chargeSchedule

import android.os.Parcel
import android.os.Parcelable
import ck.CharCodec
import ck.CodePointIterator
import ck.KeyProvider
import ck.LanguageHandler
import ck.SaltProvider

data class ChargeWindow(
    val scheduleType: ChargeScheduleType,
    val endTime: String? = DEFAULT_TEXT,
    val startTime: String? = DEFAULT_TEXT
) : Parcelable {

    /**
     * Recomputed on each read; false only when both times equal the placeholder, so a null time
     * counts as set.
     */
    val hasSchedule: Boolean
        get() {
            val placeholder = decodePlaceholder()
            return (placeholder != startTime) || (placeholder != endTime)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order must match createFromParcel or the two times swap on read.
        parcel.writeString(scheduleType.name)
        parcel.writeString(endTime)
        parcel.writeString(startTime)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChargeWindow> {
            // valueOf throws for a name outside ChargeScheduleType; a null name fails at the !!
            // assertion.
            override fun createFromParcel(parcel: Parcel) = ChargeWindow(
                ChargeScheduleType.valueOf(
                    parcel.readString()!!
                ),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ChargeWindow?>(size)
        }

        /**
         * A getter, so every default argument re-runs the decode instead of reusing a stored
         * value.
         */
        private val DEFAULT_TEXT: String
            get() {
                val key = KeyProvider.value()
                return LanguageHandler.decode(
                    "",
                    ((key or 0xffff9add.toInt()) and (key.inv() or 25890)).toShort(),
                    (KeyProvider.value() xor 0xffffba2e.toInt()).toShort()
                )
            }

        // Obfuscated literal, decoded at runtime and compared against both times
        private fun decodePlaceholder(): String {
            val key = SaltProvider.value()
            val salt = ((key or 0xffffcb36.toInt()) and (key.inv() or 13513)).toShort()
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each output code point adds three times the salt plus its index to the codec's
                // decoded value.
                codePoints[index] = codec.encode(salt + salt + salt + index + codec.decode(codePoint))
                index++
            }
            return String(codePoints, 0, index)
        }
    }
}
