/*
 * Holds a latitude/longitude pair that can be passed through a Parcel, plus a shared UNKNOWN
 * instance for positions that are not known.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GeoPoint> {
        // Sentinel for a position that is not known
        @JvmField
        val UNKNOWN = GeoPoint(-999.999, -999.999)

        override fun createFromParcel(parcel: Parcel): GeoPoint {
            return GeoPoint(parcel)
        }

        override fun newArray(size: Int): Array<GeoPoint?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads latitude then longitude, the order writeToParcel writes them; swapping either side
     * would silently exchange the two values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }
}
