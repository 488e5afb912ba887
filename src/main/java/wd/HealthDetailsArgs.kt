package wd

import android.os.Parcel
import android.os.Parcelable

/**
 * The health details screen's arguments (written from its callers: the vehicle health click listener builds them
 * from the VIN, the details type and the status item's category; the screen reads the type, the VIN and the details
 * it shows).
 */
data class HealthDetailsArgs(
    val vin: String,
    val type: HealthDetailsType,
    val healthCategory: String? = null
) : Parcelable {

    /** What the screen's view model shows: the status item's category. */
    fun details(): String? = healthCategory

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        parcel.writeString(type.name)
        parcel.writeString(healthCategory)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HealthDetailsArgs> = object : Parcelable.Creator<HealthDetailsArgs> {
            override fun createFromParcel(parcel: Parcel): HealthDetailsArgs = HealthDetailsArgs(
                parcel.readString()!!,
                HealthDetailsType.valueOf(parcel.readString()!!),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<HealthDetailsArgs?> = arrayOfNulls(size)
        }
    }
}
