/*
 * Carries dealer data between Android components by flattening it into a Parcel and rebuilding it
 * in the same field order. Dealer and its nested BusinessUnit each write the non-null Address
 * first, then strings, and put a 1/0 presence int before each optional BusinessHours so the reader
 * knows whether a body follows. The nested Hours holds a day index with opening and closing
 * strings. Each Parcel constructor must read exactly what writeToParcel writes, in the same
 * sequence, because a Parcel stores no field names.
 */
package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.melbevan.data_models.common.Address
import com.melbevan.data_models.common.BusinessHours

data class Dealer(
    val address: Address,
    val id: String,
    val osbAvailable: Boolean,
    val website: String,
    val services: List<String>,
    val salesHours: BusinessHours?,
    val serviceHours: BusinessHours?,
    val countryCode: String
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes, and any mismatch shifts every later read. The !! on
     * each string throws if the parcel held a null there. For each hours field, a 0 flag yields
     * null and reads nothing more, while a nonzero flag means a BusinessHours body follows.
     */
    constructor(parcel: Parcel) : this(
        Address.CREATOR.createFromParcel(parcel) as Address,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        if (parcel.readInt() != 0) parcelableCreator<BusinessHours>().createFromParcel(parcel) as BusinessHours else null,
        if (parcel.readInt() != 0) parcelableCreator<BusinessHours>().createFromParcel(parcel) as BusinessHours else null,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        address.writeToParcel(parcel, 0)
        parcel.writeString(id)
        // The Boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (osbAvailable) 1 else 0)
        parcel.writeString(website)
        parcel.writeStringList(services)
        // With salesHours null and serviceHours set, this writes 0, then 1 followed by the hours
        // body; the constructor reads 0 as null, then reads 1 and the body.
        if (salesHours != null) {
            parcel.writeInt(1)
            salesHours.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (serviceHours != null) {
            parcel.writeInt(1)
            serviceHours.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(countryCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparceling a Dealer.
     */
    companion object CREATOR : Parcelable.Creator<Dealer> {
        override fun createFromParcel(parcel: Parcel): Dealer {
            return Dealer(parcel)
        }

        override fun newArray(size: Int): Array<Dealer?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parceled as dayIndex, open, close, and the constructor reads those three back in that order.
     */
    data class Hours(val dayIndex: Int, val open: String, val close: String) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(dayIndex)
            parcel.writeString(open)
            parcel.writeString(close)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Hours> {
            override fun createFromParcel(parcel: Parcel): Hours {
                return Hours(parcel)
            }

            override fun newArray(size: Int): Array<Hours?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same scheme as Dealer but has no osbAvailable or services, and writes countryCode
     * before the hours flags rather than last, so a Dealer parcel cannot be read as a
     * BusinessUnit.
     */
    data class BusinessUnit(
        val address: Address,
        val id: String,
        val website: String,
        val countryCode: String,
        val salesHours: BusinessHours?,
        val serviceHours: BusinessHours?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            Address.CREATOR.createFromParcel(parcel) as Address,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() != 0) parcelableCreator<BusinessHours>().createFromParcel(parcel) as BusinessHours else null,
            if (parcel.readInt() != 0) parcelableCreator<BusinessHours>().createFromParcel(parcel) as BusinessHours else null
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            address.writeToParcel(parcel, 0)
            parcel.writeString(id)
            parcel.writeString(website)
            parcel.writeString(countryCode)
            if (salesHours != null) {
                parcel.writeInt(1)
                salesHours.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
            if (serviceHours != null) {
                parcel.writeInt(1)
                serviceHours.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BusinessUnit> {
            override fun createFromParcel(parcel: Parcel): BusinessUnit {
                return BusinessUnit(parcel)
            }

            override fun newArray(size: Int): Array<BusinessUnit?> {
                return arrayOfNulls(size)
            }
        }
    }
}
