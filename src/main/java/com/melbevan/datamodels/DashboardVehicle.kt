/*
 * Holds a vehicle's dashboard details in a form Android can pass between components as a Parcel,
 * built either from a VehicleModel or read back from a Parcel. writeToParcel and CREATOR must
 * handle the same fields in the same order, with the nested AuthStatus last.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.vehicle.VehicleModel

data class DashboardVehicle(
    val vin: String,
    val isTcuEnabled: Boolean,
    val nickname: String,
    val vehicleType: String,
    val modelName: String,
    val localizedModelName: String,
    val modelYear: String,
    val color: String,
    val authStatus: AuthStatus
) : Parcelable {

    constructor(vehicleModel: VehicleModel) : this(
        vehicleModel.vin,
        vehicleModel.isTcuEnabled,
        vehicleModel.nickname,
        vehicleModel.vehicleType,
        vehicleModel.modelName,
        vehicleModel.localizedModelName,
        vehicleModel.modelYear,
        vehicleModel.color,
        vehicleModel.authStatus
    )

    /**
     * Falls back to modelName only when the nickname is empty, so a nickname of "" shows the model
     * name instead.
     */
    fun getDisplayName() =
        if (nickname.isEmpty()) {
            modelName
        } else nickname

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        // Parcel has no boolean write here, so the flag travels as 1 or 0, and the reader treats
        // any nonzero value as true.
        parcel.writeInt(if (isTcuEnabled) 1 else 0)
        parcel.writeString(nickname)
        parcel.writeString(vehicleType)
        parcel.writeString(modelName)
        parcel.writeString(localizedModelName)
        parcel.writeString(modelYear)
        parcel.writeString(color)

        // AuthStatus writes its own fields after the strings, so createFromParcel must read it
        // last through AuthStatus.CREATOR.
        authStatus.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardVehicle> {
        override fun createFromParcel(parcel: Parcel): DashboardVehicle {
            // Reads must follow the write order exactly, and each !! throws if the parcel yields a
            // null string.
            return DashboardVehicle(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                AuthStatus.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DashboardVehicle?> {
            return arrayOfNulls(size)
        }
    }
}
