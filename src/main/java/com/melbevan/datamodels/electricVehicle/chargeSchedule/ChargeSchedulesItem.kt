/*
 * A Parcelable value holding a list of ChargeWindow, a days string and an integer level. equals
 * and hashCode both use all three fields, so equal items hash alike. writeToParcel writes the
 * window count, each window, days and then the level, and CREATOR must read them back in exactly
 * that order. toString joins the fields with labels decoded at call time.
 */
package com.melbevan.datamodels.electricVehicle.chargeSchedule

import android.os.Parcel
import android.os.Parcelable
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceC
import ck.ConstantSourceD
import ck.ConstantSourceE
import ck.ConstantSourceF
import ck.DualKeyDecoder
import ck.SingleKeyDecoder

data class ChargeSchedulesItem(
    val chargeWindows: List<ChargeWindow>,
    val days: String,
    val desiredChargeLevel: Int
) : Parcelable {
    override fun toString(): String {
        // Each key is inv() of a ConstantSource xor, so all bits are flipped before toShort keeps
        // the low 16.
        return "${DualKeyDecoder.decode("", (ConstantSourceD.get() xor 0x3b41).inv().toShort(), (ConstantSourceD.get() xor 0x5f6c).inv().toShort())}$chargeWindows" +
            "${decodeShifted("", (ConstantSourceF.get() xor 0x23ec).inv().toShort(), (ConstantSourceF.get() xor 0x746d).inv().toShort())}$days" +
            "${SingleKeyDecoder.decode("", (ConstantSourceE.get() xor 0x6c01).inv().toShort())}$desiredChargeLevel" +
            decodeShifted("", (ConstantSourceC.get() xor 0x30a5).toShort(), 0)
    }

    /**
     * Field hashes combine as (31 * h(windows) + h(days)) * 31 + level. Int overflow wraps
     * silently.
     */
    override fun hashCode(): Int {
        var result = chargeWindows.hashCode()
        result = 31 * result + days.hashCode()
        result = 31 * result + desiredChargeLevel
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ChargeSchedulesItem) {
            return false
        }
        // List equality compares windows one by one in order, so the same windows in another order
        // are unequal.
        return chargeWindows == other.chargeWindows && days == other.days &&
            desiredChargeLevel == other.desiredChargeLevel
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The count goes first so that createFromParcel knows how many windows to read before days.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(chargeWindows.size)
        for (it in chargeWindows) {
            // createFromParcel reads each window back with ChargeWindow.CREATOR, so both sides
            // must stay in step.
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(days)
        parcel.writeInt(desiredChargeLevel)
    }

    companion object CREATOR : Parcelable.Creator<ChargeSchedulesItem> {
        /**
         * If the parcel holds null where days is expected, the !! throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = ChargeSchedulesItem(
            chargeWindows = parcel.readInt().let { size ->
                ArrayList<ChargeWindow>(size).apply {
                    // A count of 0 gives an empty list. A negative count makes the ArrayList
                    // constructor throw.
                    for (index in 0 until size) {
                        add(
                            ChargeWindow.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            },
            days = parcel.readString()!!,
            desiredChargeLevel = parcel.readInt()
        )

        /**
         * The returned array holds only nulls.
         */
        override fun newArray(size: Int): Array<ChargeSchedulesItem?> =
            arrayOfNulls(size)
    }
}

// Decodes an obfuscated string literal: each value is shifted back by (key + index) and by extraKey.
private fun decodeShifted(encoded: String, key: Short, extraKey: Short): String {
    val codePoints = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.of(codePoint)
        // For key 4, index 1 and extraKey 2, the value loses 4 + 1 + 2 = 7.
        codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) - extraKey)
        index++
    }
    return String(codePoints, 0, index)
}
