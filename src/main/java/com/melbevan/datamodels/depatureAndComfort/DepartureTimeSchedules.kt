/*
 * Moves a vehicle's departure schedules and flags across Android Parcel boundaries. writeToParcel
 * and CREATOR must use the same field order, and the schedule list travels as a count followed by
 * each DepartureTimeSchedule's own parcel form.
 */
package com.melbevan.datamodels.depatureAndComfort

import android.os.Parcel
import android.os.Parcelable

data class DepartureTimeSchedules(
    val vin: String,
    val departureTimeSchedules: List<DepartureTimeSchedule>,
    val isScheduledRemoteStartEnabled: Boolean,
    val timeZoneId: Int,
    val isEnabled: Boolean,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vin)
        // The count comes first so that createFromParcel knows how many schedules to read back,
        // and an empty list round-trips as 0.
        dest.writeInt(departureTimeSchedules.size)
        departureTimeSchedules.forEach { departureTimeSchedules ->
            departureTimeSchedules.writeToParcel(dest, flags)
        }
        // Booleans are stored as ints, 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (isScheduledRemoteStartEnabled) 1 else 0)
        dest.writeInt(timeZoneId)
        dest.writeInt(if (isEnabled) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DepartureTimeSchedules> {
            override fun createFromParcel(parcel: Parcel) =
                DepartureTimeSchedules(
                    vin = parcel.readString()!!,
                    departureTimeSchedules = parcel.readInt().let { size ->
                        ArrayList<DepartureTimeSchedule>(size).apply {
                            repeat(size) {
                                add(DepartureTimeSchedule.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    isScheduledRemoteStartEnabled = parcel.readInt() != 0,
                    timeZoneId = parcel.readInt(),
                    isEnabled = parcel.readInt() != 0,
                )

            override fun newArray(size: Int) = arrayOfNulls<DepartureTimeSchedules>(size)
        }
    }
}
