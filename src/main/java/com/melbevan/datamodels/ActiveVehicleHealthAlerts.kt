/*
 * Holds the active health alerts for one vehicle and carries them between Android components via
 * Parcelable. writeToParcel and AlertsParcelCreator must keep the same field order: vin, alert
 * count, each alert, status code, then the missing-data flag.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable

data class ActiveVehicleHealthAlerts(
    val vin: String,
    val alerts: List<VehicleHealthAlert>,
    val statusCode: Int,
    val vehicleDataMissing: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        parcel.writeInt(alerts.size)
        alerts.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(statusCode)
        parcel.writeInt(if (vehicleDataMissing) 1 else 0)
    }

    val hasAlerts get() = alerts.isNotEmpty()
    /**
     * Any status other than 200, or missing vehicle data, counts as an error.
     */
    val isError get() = statusCode != 200 || vehicleDataMissing

    companion object {

        /**
         * Status is 200 but vehicleDataMissing is true, so isError is true and hasAlerts is false.
         */
        fun empty(vin: String): ActiveVehicleHealthAlerts = ActiveVehicleHealthAlerts(
            vin,
            alerts = emptyList(),
            statusCode = 200,
            vehicleDataMissing = true
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ActiveVehicleHealthAlerts> = AlertsParcelCreator()
    }

    class AlertsParcelCreator : Parcelable.Creator<ActiveVehicleHealthAlerts> {

        override fun createFromParcel(parcel: Parcel): ActiveVehicleHealthAlerts {
            val vin = parcel.readString()!!
            val listSize = parcel.readInt()
            // The count read first decides how many alerts are read, so later reads stay aligned.
            val list = ArrayList<VehicleHealthAlert>(listSize).apply { repeat(listSize) { add(VehicleHealthAlert.CREATOR.createFromParcel(parcel)) } }
            val statusCode = parcel.readInt()
            // The flag was written as 1 or 0, and any nonzero value reads back as true.
            val vdm = parcel.readInt() != 0

            return ActiveVehicleHealthAlerts(vin, list, statusCode, vdm)
        }

        override fun newArray(size: Int): Array<ActiveVehicleHealthAlerts?> = arrayOfNulls(size)
    }
}
