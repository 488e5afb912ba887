/*
 * Address is a parcelable record of one contact's name, phone, street, city, postcode and optional
 * coordinates and distance. Components travel through a Parcel in a fixed order: writeToParcel
 * writes them and CREATOR reads them back in that same order. The display properties build on each
 * other. cityPostcode merges city and postcode, and multiLineAddress and singleLineAddress join it
 * with the two address lines, skipping blank parts.
 */
package com.melbevan.data_models.common

import android.os.Parcel
import android.os.Parcelable
import rh.u168u4eae
import rh.u1d8u44f
import rh.u3c1u5da
import rh.u40due18
import rh.u43f_
import rh.u4e4du4eae
import rh.u906u4eaf
import rh.u908u42a

/**
 * Address details.
 *
 */
data class Address(
        val name: String = "",
        val phone: String = "",
        val addressLine1: String = "",
        val addressLine2: String = "",
        val buildingNumber: String = "",
        val streetName: String = "",
        val city: String = "",
        val state: String = "",
        val postalCode: String = "",
        val country: String = "",
        val distance: Int = 0,
        val latitude: Double = -999.99,
        val longitude: Double = -999.99) : Parcelable {
    /**
     * Reads ten strings, then an Int, then two Doubles, matching the order writeToParcel uses;
     * changing either side alone shifts every later field, and a null string read here throws
     * because of the non-null assertion.
     */
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Coordinates count as present only when neither equals the -999.99 default, so an address at
     * latitude 0.0 still reports a location.
     */
    val hasLocation: Boolean
        get() = (latitude != -999.99 && longitude != -999.99)

    /**
     * Zero, the default, and any negative value both mean no distance is known.
     */
    val hasDistance: Boolean
        get() = distance > 0

    /**
     * Joins city and postcode when both are present, otherwise returns whichever is present.
     */
    val cityPostcode : String
        get() {
            return when {

                // Both parts present takes this branch; with only city "Leeds" the next branch
                // returns "Leeds", and with both blank the result is "".
                city.isNotBlank() && postalCode.isNotBlank() -> {
                    // The separator is stored encoded and decoded at runtime
                    val seed = u906u4eaf.___82()
                    // The expression (a or b) and (a.inv() or b.inv()) equals a xor b, and
                    // 0xffffcdec is -12820, so the key is seed xor -12820 cut to 16 bits and
                    // sign-extended.
                    val key = ((seed or 0xffffcdec.toInt()) and (seed.inv() or (-12820).inv())).toShort().toInt()
                    val codes = IntArray("".length)
                    val decoder = u1d8u44f("")
                    var count = 0
                    while (decoder.щй()) {
                        val unit = decoder.`_҃й`()
                        val glyph = u40due18.___82(unit)
                        codes[count] = glyph.ũל(glyph.ҁל(unit) - u3c1u5da.к(key, count))
                        // Because (a and 1) + (a or 1) equals a + 1, count advances by one each
                        // pass and ends as the number of characters written.
                        count = (count and 1) + (count or 1)
                    }
                    "$city${String(codes, 0, count)}$postalCode"
                }
                city.isNotBlank() && postalCode.isBlank() -> city
                city.isBlank() && postalCode.isNotBlank() -> postalCode

            else -> ""
            }
        }

    /**
     * Format address for multi line output
     */
    val multiLineAddress: String
        get() {
            // The separator is stored encoded and decoded at runtime
            val key = u168u4eae.`_҅`(u908u42a.Ъ(), 5625).toShort().toInt()
            val codes = IntArray("".length)
            val decoder = u1d8u44f("")
            var count = 0
            while (decoder.щй()) {
                val unit = decoder.`_҃й`()
                val glyph = u40due18.___82(unit)
                codes[count] = glyph.ũל(u3c1u5da.к(u43f_.___82(u4e4du4eae.`_҅`(key, key), key) + count, glyph.ҁל(unit)))
                count += 1
            }
            // Blank entries are dropped before joining, so a missing second line leaves no empty
            // line between the others.
            return listOf(addressLine1, addressLine2, cityPostcode)
                    .filter{ it.isNotBlank()}
                    .joinToString(String(codes, 0, count))
        }

    /**
     * Used for single line address display.
     */
    val singleLineAddress: String
        get() {
            // For addressLine1 "1 High St", a blank addressLine2, city "Leeds" and no postcode,
            // the result is "1 High St, Leeds".
            return listOf(addressLine1, addressLine2, cityPostcode)
                    .filter{ it.isNotBlank()}
                    .joinToString(", ")
        }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract that createFromParcel relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(buildingNumber)
        parcel.writeString(streetName)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(postalCode)
        parcel.writeString(country)
        parcel.writeInt(distance)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }
}
