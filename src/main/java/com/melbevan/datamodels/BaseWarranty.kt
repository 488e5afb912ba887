/*
 * Carries a vehicle's warranty summary and passes it through Android parcels. writeToParcel and
 * CREATOR must keep the same field order: VIN, end date as a Serializable, distance, a 0/1 flag
 * with the unit name, the footer list, then the URL.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.DistanceUnit
import java.time.ZonedDateTime

data class BaseWarranty(
        val vin: String,
        val endDate: ZonedDateTime?,
        val distance: Int,
        val distanceUnit: DistanceUnit?,
        val footers: List<String>?,
        val url: String?
) : Parcelable {
    /**
     * The warranty is shown when there is an end date or the URL has non-whitespace text; a
     * distance alone is never enough.
     */
    fun isValidToBeDisplayed(): Boolean {
        return endDate != null || !url.isNullOrBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(vin)
        out.writeSerializable(endDate)
        out.writeInt(distance)

        // Presence flag followed by the enum name, if any
        if (distanceUnit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(distanceUnit.name)
        }

        out.writeStringList(footers)
        out.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseWarranty> = object : Parcelable.Creator<BaseWarranty> {
            override fun createFromParcel(parcel: Parcel) =
                    BaseWarranty(
                            parcel.readString()!!,
                            parcel.readSerializable() as ZonedDateTime?,
                            parcel.readInt(),
                            if (parcel.readInt() == 0) null else DistanceUnit.valueOf(parcel.readString()!!),
                            parcel.createStringArrayList(),
                            parcel.readString()
                    )

            override fun newArray(size: Int) = arrayOfNulls<BaseWarranty>(size)
        }
    }
}
