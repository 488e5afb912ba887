/*
 * Carries a vehicle's warranty record and lets Android pass it between components as a Parcel.
 * writeToParcel writes the fields in a fixed order and WarrantyCreator reads them back in that
 * same order, so any field change must be made in both places. The optional distance unit is
 * written as a flag followed by its enum name.
 */
package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.data_models.common.DistanceUnit
import java.util.Date

data class BaseWarranty(
    val vin: String,
    val lastRequested: Date?,
    val endDate: Date?,
    val distance: Int,
    val distanceUnit: DistanceUnit?,
    val footers: List<String>?,
    val url: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vin)
        dest.writeSerializable(lastRequested)
        dest.writeSerializable(endDate)
        dest.writeInt(distance)
        // Presence flag precedes the enum name so a missing unit reads back as null
        distanceUnit?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeStringList(footers)
        dest.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BaseWarranty> = WarrantyCreator()
    }

    class WarrantyCreator : Parcelable.Creator<BaseWarranty> {
        override fun createFromParcel(source: Parcel): BaseWarranty {
            return with(source) {
                // Reads follow writeToParcel's order exactly; the non-null assertion on the first
                // string relies on vin never being null when written.
                BaseWarranty(
                    readString()!!,
                    readSerializable() as Date?,
                    readSerializable() as Date?,
                    readInt(),
                    if (readInt() != 0) DistanceUnit.valueOf(readString()!!) else null,
                    createStringArrayList(),
                    readString()
                )
            }
        }

        /**
         * The framework fills these null slots with unparcelled instances.
         */
        override fun newArray(size: Int) = Array<BaseWarranty?>(size) { null }
    }
}
