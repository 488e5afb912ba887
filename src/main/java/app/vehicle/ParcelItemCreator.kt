/*
 * The Parcelable creator that rebuilds GeoPoint objects from a Parcel and sizes GeoPoint arrays.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ParcelItemCreator : Parcelable.Creator<GeoPoint> {
    override fun createFromParcel(source: Parcel): GeoPoint {
        return GeoPoint(source)
    }

    /**
     * The array is filled with nulls.
     */
    override fun newArray(size: Int): Array<GeoPoint?> {
        return arrayOfNulls<GeoPoint?>(size)
    }
}
