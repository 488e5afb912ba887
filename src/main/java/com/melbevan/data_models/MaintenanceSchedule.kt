/*
 * Holds a vehicle's maintenance schedule as nested Parcelable data classes: a schedule holds
 * service details, and each service detail holds operations. Each writeToParcel writes its fields
 * in a fixed order, and the matching CREATOR reads them back in that same order. Lists are written
 * as a count followed by each element's own parcel data, so a writer and its reader must always
 * change together. ServiceDetails also turns its mileage into display text in an account's
 * distance unit, rounded to a coarse step and formatted for the default locale.
 */
package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.data_models.common.DistanceUnit
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

data class MaintenanceSchedule(

    val vin: String,

    val serviceDetails: List<ServiceDetails>

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order is vin, then the list size, then each ServiceDetails inline; createFromParcel
        // reads in exactly this order.
        parcel.writeString(vin)
        with(serviceDetails) {
            parcel.writeInt(size)
            forEach { it.writeToParcel(parcel, 0) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaintenanceSchedule> {
        override fun createFromParcel(parcel: Parcel): MaintenanceSchedule {
            return MaintenanceSchedule(
                parcel.readString()!!,
                parcel.readInt().let { count ->
                    val list = ArrayList<ServiceDetails>(count)
                    // Exactly count elements are read, and each nested createFromParcel consumes
                    // only its own fields, so the parcel position ends right after the last
                    // element.
                    for (i in 0 until count) {
                        list.add(ServiceDetails.CREATOR.createFromParcel(parcel))
                    }
                    list
                })
        }

        override fun newArray(size: Int): Array<MaintenanceSchedule?> {
            // The array is filled with nulls, which is what Parcelable.Creator.newArray is
            // expected to return.
            return arrayOfNulls(size)
        }
    }

    data class Operation(

        val heading: String,

        val id: Int,

        val bodyAndPaint: String,

        val labour: Boolean,

        val operation: String,

        val optional: Boolean,

        val parts: Boolean,

        val subheading: String

    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(heading)
            parcel.writeInt(id)
            parcel.writeString(bodyAndPaint)
            // Booleans are stored as the ints 1 and 0; the reader treats any nonzero int as true.
            parcel.writeInt(if (labour) 1 else 0)
            parcel.writeString(operation)
            parcel.writeInt(if (optional) 1 else 0)
            parcel.writeInt(if (parts) 1 else 0)
            parcel.writeString(subheading)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Operation> {
            override fun createFromParcel(parcel: Parcel): Operation {
                // The argument order mirrors writeToParcel. Every string is read with !!, so a
                // null string in the parcel throws NullPointerException.
                return Operation(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Operation?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class ServiceDetails(

        val footers: List<String>,

        val operations: List<Operation>,

        val year: Int,

        val mileage: Int,

        val distanceUnit: DistanceUnit

    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(footers)
            with(operations) {
                parcel.writeInt(size)
                forEach { it.writeToParcel(parcel, 0) }
            }
            parcel.writeInt(year)
            parcel.writeInt(mileage)
            // The unit is stored by its enum name, and the reader's valueOf throws
            // IllegalArgumentException if that name matches no constant.
            parcel.writeString(distanceUnit.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        fun formattedMileage(accountDistanceUnit: DistanceUnit): String {
            // The result reaches roundToNearest as a Double in terms of the account's unit.
            val distanceValue = accountDistanceUnit.convertFrom(this.mileage, distanceUnit)

            val roundedDistanceValue = accountDistanceUnit.roundToNearest(distanceValue)

            val numberFormatter = NumberFormat.getNumberInstance(Locale.getDefault())
            // Grouping follows the default locale, so 12500 shows as "12,500" in English locales.
            return numberFormatter.format(roundedDistanceValue)

        }

        // Rounds to the nearest 500 for miles, to the nearest 1000 otherwise.
        private fun DistanceUnit.roundToNearest(distance: Double): Int {
            val roundingFactor = if (this == DistanceUnit.MILES) 500 else 1000
            // Miles: 12340 / 500 = 24.68, which rounds to 25 and gives 12500. Other units: 12740 /
            // 1000 = 12.74, which rounds to 13 and gives 13000. roundToInt rounds ties upward, so
            // 250 miles becomes 500.
            return (distance / roundingFactor).roundToInt() * roundingFactor
        }

        companion object CREATOR : Parcelable.Creator<ServiceDetails> {
            override fun createFromParcel(parcel: Parcel): ServiceDetails {
                return ServiceDetails(
                    parcel.createStringArrayList()!!,
                    parcel.readInt().let { count ->
                        val list = ArrayList<Operation>(count)
                        for (i in 0 until count) {
                            list.add(Operation.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readInt(),
                    parcel.readInt(),
                    DistanceUnit.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<ServiceDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
