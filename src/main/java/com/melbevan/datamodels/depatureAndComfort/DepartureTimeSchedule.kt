/*
 * Holds which weekdays a departure schedule is on, its departure time string and a cabin
 * temperature, and moves them through an Android Parcel. writeToParcel writes a count, then each
 * day's name with a 1/0 flag, then the time and the temperature name, and createFromParcel must
 * read them back in exactly that order.
 */
package com.melbevan.datamodels.depatureAndComfort

import android.os.Parcel
import android.os.Parcelable
import java.time.DayOfWeek
import java.util.HashMap

data class DepartureTimeSchedule(
    val days: HashMap<DayOfWeek, Boolean>,
    val departureTime: String,
    val cabinTemperature: CabinTemperature
): Parcelable {

    companion object CREATOR: Parcelable.Creator<DepartureTimeSchedule> {
        override fun createFromParcel(parcel: Parcel): DepartureTimeSchedule {

            // The leading count says how many day/flag pairs follow; for example, 2 means read two
            // name-plus-int pairs before the time string.
            val length = parcel.readInt()
            val hashmap = HashMap<DayOfWeek, Boolean>(length)

            for(i in 0 until length) {
                // valueOf throws if the name is not a DayOfWeek constant, and any nonzero int
                // reads back as true.
                hashmap[DayOfWeek.valueOf(parcel.readString()!!)] = parcel.readInt() != 0
            }

            return DepartureTimeSchedule(
                hashmap,
                parcel.readString()!!,
                CabinTemperature.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<DepartureTimeSchedule?> = arrayOfNulls(size)

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.run {
            writeInt(days.size)

            days.forEach { (dayOfWeek, bool) ->
                writeString(dayOfWeek.name)
                writeInt(if(bool) 1 else 0)
            }

            writeString(departureTime)
            // The enum is written by name so that CabinTemperature.valueOf can restore it on the
            // reading side.
            writeString(cabinTemperature.name)
        }

    }

}
