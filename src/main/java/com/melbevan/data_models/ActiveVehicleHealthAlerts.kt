package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries a vehicle's active health alerts with the response status, and flattens itself to an
 * Android Parcel and back. writeToParcel emits the vin, the alert count, each alert, the status
 * and the missing-data flag, and CREATOR reads them back in that same order, so the two must
 * change together.
 */
data class ActiveVehicleHealthAlerts(
    val vin: String,
    val alerts: List<VehicleHealthAlert>,
    val statusCode: Int,
    val vehicleDataMissing: Boolean
) : Parcelable {

    val hasAlerts: Boolean
        get() = !alerts.isEmpty()

    /**
     * Either a non-200 status or missing vehicle data counts as an error, so the result of empty()
     * reports isError true even though its status is 200.
     */
    val isError: Boolean
        get() = statusCode != 200 || vehicleDataMissing

    companion object {
        fun empty(vin: String): ActiveVehicleHealthAlerts = ActiveVehicleHealthAlerts(
            vin = vin,
            alerts = emptyList(),
            statusCode = 200,
            vehicleDataMissing = true
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ActiveVehicleHealthAlerts> =
            object : Parcelable.Creator<ActiveVehicleHealthAlerts> {
                override fun createFromParcel(parcel: Parcel): ActiveVehicleHealthAlerts {
                    // Reads mirror writeToParcel, and the count read next sets how many alerts are
                    // decoded before the trailing status and flag are read.
                    val vin = parcel.readString()!!
                    val count = parcel.readInt()
                    val alerts = ArrayList<VehicleHealthAlert>(count)

                    repeat(count) {
                        alerts.add(VehicleHealthAlert.CREATOR.createFromParcel(parcel))
                    }

                    return ActiveVehicleHealthAlerts(
                        vin = vin,
                        alerts = alerts,
                        statusCode = parcel.readInt(),
                        vehicleDataMissing = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ActiveVehicleHealthAlerts?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        parcel.writeInt(this.alerts.size)
        alerts.forEach {
            it.writeToParcel(parcel, 0)
        }

        parcel.writeInt(statusCode)
        parcel.writeInt((if (vehicleDataMissing) 1 else 0))
    }
}
