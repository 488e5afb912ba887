/*
 * Dealer and its nested BusinessUnit and Hours are data classes that write themselves into an
 * Android Parcel by hand, field by field, and rebuild themselves through a CREATOR. For each type,
 * writeToParcel and createFromParcel must handle the same fields in the same order, since a Parcel
 * holds no field names. A nullable BusinessHours is stored as a presence flag followed by its
 * body. Address and BusinessHours write their own parts through their own parcel code.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.melbevan.data_models.common.Address
import com.melbevan.datamodels.common.BusinessHours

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
     * Joins three address parts with newlines, so name "A", first line "B" and phone "C" give
     * "A\nB\nC".
     */
    val detailsString: String
        get() = address.name + "\n" + address.addressLine1 + "\n" + address.phone

    /**
     * The write order is address, id, osbAvailable as 1 or 0, website, services, sales hours,
     * service hours, countryCode. CREATOR.createFromParcel below reads in exactly this order, so a
     * change here must be made there too, or every later field is read from the wrong place.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        address.writeToParcel(out, flags)
        out.writeString(id)
        out.writeInt(if (osbAvailable) 1 else 0)
        out.writeString(website)
        out.writeStringList(services)
        // A null hours value is written as a single 0. Otherwise a 1 is written, then the hours
        // body, and the reader checks this flag before it calls the BusinessHours creator.
        if (salesHours == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            salesHours.writeToParcel(out, flags)
        }
        if (serviceHours == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            serviceHours.writeToParcel(out, flags)
        }
        out.writeString(countryCode)
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The layout matches Dealer without osbAvailable and services. Here countryCode is written
     * before the two hours blocks, not after them.
     */
    data class BusinessUnit(
        val address: Address,
        val id: String,
        val website: String,
        val countryCode: String,
        val salesHours: BusinessHours?,
        val serviceHours: BusinessHours?
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            address.writeToParcel(out, flags)
            out.writeString(id)
            out.writeString(website)
            out.writeString(countryCode)
            if (salesHours == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                salesHours.writeToParcel(out, flags)
            }
            if (serviceHours == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                serviceHours.writeToParcel(out, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<BusinessUnit> = object : Parcelable.Creator<BusinessUnit> {
                // Kotlin evaluates constructor arguments from left to right, so the argument order
                // is the read order. A null where a non-null string is expected makes the !!
                // throw.
                override fun createFromParcel(parcel: Parcel): BusinessUnit {
                    return BusinessUnit(
                        Address.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else parcelableCreator<BusinessHours>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<BusinessHours>().createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<BusinessUnit?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcel layout is dayIndex as an int, then the open and close strings.
     */
    data class Hours(
        val dayIndex: Int,
        val open: String,
        val close: String
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(dayIndex)
            out.writeString(open)
            out.writeString(close)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Hours> = object : Parcelable.Creator<Hours> {
                override fun createFromParcel(parcel: Parcel): Hours {
                    return Hours(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Hours?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Dealer> = object : Parcelable.Creator<Dealer> {
            // Reading a nonzero int gives back true for osbAvailable. createStringArrayList reads
            // back the list that writeStringList wrote.
            override fun createFromParcel(parcel: Parcel): Dealer {
                return Dealer(
                    Address.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    if (parcel.readInt() == 0) null else parcelableCreator<BusinessHours>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<BusinessHours>().createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            // Returns an array of the given size filled with nulls, for Parcel to fill when it
            // reads an array of dealers.
            override fun newArray(size: Int): Array<Dealer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
