/*
 * Holds a vehicle's maintenance schedule as nested data that Android can pass around through a
 * Parcel. A MaintenanceSchedule owns a list of ServiceDetails, and each ServiceDetails owns a list
 * of Operation. Each level writes its own fields and then calls writeToParcel on each child. Its
 * private Parcel constructor reads the same fields back in the same order through the child's
 * CREATOR. ServiceDetails can also format its mileage for display in an account's distance unit.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.DistanceUnit
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

data class MaintenanceSchedule(
    val vin: String,
    val serviceDetails: List<ServiceDetails>
) : Parcelable {

    data class ServiceDetails(
        val footers: List<String>,
        val operations: List<Operation>,
        val year: Int,
        val mileage: Int,
        val distanceUnit: DistanceUnit
    ) : Parcelable {

        /**
         * Example: a converted value of 12300 in miles gives 12300 / 500 = 24.6, which rounds to
         * 25 and becomes 12500; in any other unit it gives 12.3, which rounds to 12 and becomes
         * 12000. A tie such as 250 / 500 = 0.5 rounds up to 500. The result is grouped by the
         * default locale, so it may show as "12,500" or "12.500".
         */
        fun formattedMileage(accountDistanceUnit: DistanceUnit): String {
            val convertedValue = accountDistanceUnit.convertFrom(mileage, distanceUnit)
            // Rounded to the nearest 500 for miles, otherwise to the nearest 1000
            val normalizedToHundreds =
                if (accountDistanceUnit == DistanceUnit.MILES) ((convertedValue / 500.0f).roundToInt()) * 500
                else ((convertedValue / 1000.0f).roundToInt()) * 1000
            return NumberFormat.getNumberInstance(Locale.getDefault()).format(normalizedToHundreds)
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeStringList(footers)
            // The count goes before the operations so the reader knows how many to read back. The
            // write order here must match the read order in the Parcel constructor exactly.
            dest.writeInt(operations.size)
            for (i in operations) i.writeToParcel(dest, flags)
            dest.writeInt(year)
            dest.writeInt(mileage)
            // The enum is stored by name, so valueOf on read throws if the name is not a
            // DistanceUnit constant.
            dest.writeString(distanceUnit.name)
        }

        /**
         * Fields are read in write order. Each !! throws if a null string was written.
         */
        private constructor(src: Parcel) : this(
            footers = src.createStringArrayList()!!,
            operations = ArrayList<Operation>().apply {
                // The count is read once, before the loop starts, and then that many Operations
                // are read in sequence.
                for (i in 0 until src.readInt()) this += Operation.CREATOR.createFromParcel(src)
            },
            year = src.readInt(),
            mileage = src.readInt(),
            distanceUnit = DistanceUnit.valueOf(src.readString()!!)
        )

        companion object {
            // @JvmField exposes CREATOR as a plain static field, which is the form the Parcelable
            // mechanism looks up.
            @JvmField
            val CREATOR = object : Parcelable.Creator<ServiceDetails> {
                override fun newArray(size: Int) = arrayOfNulls<ServiceDetails>(size)
                override fun createFromParcel(source: Parcel): ServiceDetails =
                    ServiceDetails(source)
            }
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
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(heading)
            dest.writeInt(id)
            dest.writeString(bodyAndPaint)
            // Booleans are written as 1 or 0, and any nonzero value reads back as true.
            dest.writeInt(if (labour) 1 else 0)
            dest.writeString(operation)
            dest.writeInt(if (optional) 1 else 0)
            dest.writeInt(if (parts) 1 else 0)
            dest.writeString(subheading)
        }

        private constructor(src: Parcel) : this(
            heading = src.readString()!!,
            id = src.readInt(),
            bodyAndPaint = src.readString()!!,
            labour = src.readInt() != 0,
            operation = src.readString()!!,
            optional = src.readInt() != 0,
            parts = src.readInt() != 0,
            subheading = src.readString()!!
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Operation> {
                override fun newArray(size: Int) = arrayOfNulls<Operation>(size)
                override fun createFromParcel(source: Parcel): Operation = Operation(source)

            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vin)
        dest.writeInt(serviceDetails.size)
        for (i in serviceDetails) i.writeToParcel(dest, flags)
    }
    /**
     * Reads the vin first and then the service count, mirroring writeToParcel.
     */
    private constructor(src: Parcel) : this(
        vin = src.readString()!!,
        serviceDetails = ArrayList<ServiceDetails>().apply {
            for (i in 0 until src.readInt()) this += ServiceDetails.CREATOR.createFromParcel(src)
        }
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MaintenanceSchedule> {
            override fun newArray(size: Int) = arrayOfNulls<MaintenanceSchedule>(size)
            override fun createFromParcel(source: Parcel): MaintenanceSchedule = MaintenanceSchedule(source)
        }
    }
}
