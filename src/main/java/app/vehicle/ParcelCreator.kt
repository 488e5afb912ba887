/*
 * Rebuilds MapSchemeParcel objects from a Parcel by reading one nested MapScheme with
 * MapSchemeParcel's own class loader, and makes null-filled arrays for them.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ParcelCreator : Parcelable.Creator<MapSchemeParcel?> {
    override fun createFromParcel(parcel: Parcel): MapSchemeParcel? {
        return MapSchemeParcel(
            parcel.readParcelable<MapScheme>(
                MapSchemeParcel::class.java.classLoader
            )
        )
    }

    override fun newArray(size: Int): Array<MapSchemeParcel?> {
        return arrayOfNulls(size)
    }
}
