/*
 * Rebuilds ParcelableLabel objects from a parcel by reading a string and then an int, so the write
 * side must use the same order.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

internal class StatusParcelCreator : Parcelable.Creator<ParcelableLabel> {
    override fun createFromParcel(parcel: Parcel): ParcelableLabel {
        // A null string makes the !! throw NullPointerException.
        return ParcelableLabel(parcel.readString()!!, parcel.readInt())
    }

    override fun newArray(size: Int): Array<ParcelableLabel?> {
        return arrayOfNulls(size)
    }
}
