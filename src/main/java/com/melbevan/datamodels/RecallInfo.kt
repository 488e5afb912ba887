/*
 * Carries one vehicle recall and lets Android move it through a Parcel using hand-written
 * parceling. writeToParcel writes five strings and then the date as a Serializable, and CREATOR
 * reads them back in that exact order.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class RecallInfo(
    val vin: String,
    val id: String,
    val title: String,
    val description: String,
    val type: Type,
    val date: ZonedDateTime
) : Parcelable {

    /**
     * Joins vin and id with a hyphen, e.g. vin "ABC" and id "7" give "ABC-7".
     */
    val alertId: String
        get() = "$vin-$id"

    enum class Type {
        SAFETY_RECALL, COMPLIANCE_RECALL, EMISSIONS_RECALL, OTHER
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(vin)
            writeString(id)
            writeString(title)
            writeString(description)
            // The type is written by name so createFromParcel can restore it with valueOf, which
            // throws if the name matches no constant.
            writeString(type.name)
            writeSerializable(date)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecallInfo> {

            // Each !! throws if a string reads back as null; the read order must mirror
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel): RecallInfo {
                return RecallInfo(
                    vin = parcel.readString()!!,
                    id = parcel.readString()!!,
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    type = Type.valueOf(parcel.readString()!!),
                    date = parcel.readSerializable() as ZonedDateTime
                )
            }

            override fun newArray(size: Int): Array<RecallInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
