/*
 * Holds a vehicle's model and year as strings and implements Parcelable by hand, so it can travel
 * between Android components.
 */
package com.melbevan.vehiclegarage.features.nickname

import android.os.Parcel
import android.os.Parcelable

data class AddedVehicleDetails(
    val model: String,
    val year: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(model)
        out.writeString(year)
    }

    /**
     * Reads the strings in the order writeToParcel wrote them, and a null string read from the
     * parcel makes !! throw.
     */
    companion object CREATOR : Parcelable.Creator<AddedVehicleDetails> {
        override fun createFromParcel(parcel: Parcel) =
            AddedVehicleDetails(
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<AddedVehicleDetails?> {
            return arrayOfNulls(size)
        }
    }
}
