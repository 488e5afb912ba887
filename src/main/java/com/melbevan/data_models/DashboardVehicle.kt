/*
 * Holds one vehicle's dashboard summary and makes it Parcelable so Android can pass it between
 * components. The parcel constructor reads fields in the same order writeToParcel writes them,
 * ending with the nested AuthStatus.
 */
package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable

data class DashboardVehicle(
    val vin:  String,
    val isTcuEnabled: Boolean,
    val nickname: String,
    val vehicleType: String,
    val modelCode: String,
    val modelName: String,
    val localizedModelName: String,
    val modelYear: String,
    val color: String,
    val authStatus: AuthStatus
): Parcelable {

    /**
     * The read order must match writeToParcel exactly, and each !! makes a null string in the
     * parcel throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        AuthStatus.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        // The Boolean is written as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isTcuEnabled) 1 else 0)
        parcel.writeString(nickname)
        parcel.writeString(vehicleType)
        parcel.writeString(modelCode)
        parcel.writeString(modelName)
        parcel.writeString(localizedModelName)
        parcel.writeString(modelYear)
        parcel.writeString(color)
        authStatus.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getDisplayName(): String {
        // isEmpty checks only length, so a nickname of " " is still shown, while "" falls back to
        // modelName.
        return if (nickname.isEmpty()) modelName else nickname;
    }

    companion object CREATOR : Parcelable.Creator<DashboardVehicle> {
        override fun createFromParcel(parcel: Parcel): DashboardVehicle {
            return DashboardVehicle(parcel)
        }

        override fun newArray(size: Int): Array<DashboardVehicle?> {
            return arrayOfNulls(size)
        }
    }
}
