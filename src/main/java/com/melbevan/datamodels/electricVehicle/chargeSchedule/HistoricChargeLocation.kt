/*
 * Holds one charge location for a vehicle, with its address, coordinates, charging options and
 * four charge windows, and carries it across Android process boundaries as a Parcelable.
 * writeToParcel flattens the fields into a Parcel, and HistoricChargeLocationCreator reads them
 * back into a new instance. Parcel values carry no names, so both methods must visit the same
 * fields in the same order and with the same types. ChargeWindow writes and reads its own part
 * through its writeToParcel and CREATOR.
 */
package com.melbevan.datamodels.electricVehicle.chargeSchedule

import android.os.Parcel
import android.os.Parcelable

data class HistoricChargeLocation(
    val vin: String,
    val locationId: String,
    val savedLocationId: Int,

    val locationName: String,
    val isSaved: Boolean,

    val addressLine1: String,
    val addressLine2: String,
    val city: String? = "",
    val state: String? = "",
    val country: String? = "",
    val postCode: String,
    val geoHash: String? = "",
    val latitude: Double,
    val longitude: Double,

    val timeZoneOffset: String? = "",

    val network: String? = "",
    val chargeNow: Boolean,
    val targetSoc: String = "",

    val weekDaySchedule1: ChargeWindow,
    val weekDaySchedule2: ChargeWindow,
    val weekEndSchedule1: ChargeWindow,
    val weekEndSchedule2: ChargeWindow
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Booleans are written as 1 or 0 ints. The nullable strings may be written as null, and they
     * come back as null rather than as their "" defaults.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        parcel.writeString(locationId)
        parcel.writeInt(savedLocationId)

        parcel.writeString(locationName)
        parcel.writeInt(if (isSaved) 1 else 0)

        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(postCode)
        parcel.writeString(geoHash)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)

        parcel.writeString(timeZoneOffset)

        parcel.writeString(network)
        parcel.writeInt(if (chargeNow) 1 else 0)
        parcel.writeString(targetSoc)

        // The four windows follow in a fixed order (weekday 1, weekday 2, weekend 1, weekend 2),
        // and the creator reads them back in that same order.
        weekDaySchedule1.writeToParcel(parcel, flags)
        weekDaySchedule2.writeToParcel(parcel, flags)
        weekEndSchedule1.writeToParcel(parcel, flags)
        weekEndSchedule2.writeToParcel(parcel, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HistoricChargeLocation> = HistoricChargeLocationCreator()
    }

    class HistoricChargeLocationCreator : Parcelable.Creator<HistoricChargeLocation> {
        /**
         * Each read consumes the next value, so the order here must mirror writeToParcel exactly.
         * Fields declared as non-null String use !!, which throws if the parcel holds null at that
         * position. Any nonzero int is read as true.
         */
        override fun createFromParcel(source: Parcel): HistoricChargeLocation =
            HistoricChargeLocation(
                vin = source.readString()!!,
                locationId = source.readString()!!,
                savedLocationId = source.readInt(),

                locationName = source.readString()!!,
                isSaved = source.readInt() != 0,

                addressLine1 = source.readString()!!,
                addressLine2 = source.readString()!!,
                city = source.readString(),
                state = source.readString(),
                country = source.readString(),
                postCode = source.readString()!!,
                geoHash = source.readString(),
                latitude = source.readDouble(),
                longitude = source.readDouble(),

                timeZoneOffset = source.readString(),

                network = source.readString(),
                chargeNow = source.readInt() != 0,
                targetSoc = source.readString()!!,

                weekDaySchedule1 = ChargeWindow.CREATOR.createFromParcel(source),
                weekDaySchedule2 = ChargeWindow.CREATOR.createFromParcel(source),
                weekEndSchedule1 = ChargeWindow.CREATOR.createFromParcel(source),
                weekEndSchedule2 = ChargeWindow.CREATOR.createFromParcel(source)
            )

        override fun newArray(size: Int): Array<HistoricChargeLocation?> {
            return arrayOfNulls(size)
        }
    }
}
