/*
 * Recreates a StringPair from a Parcel by reading two strings, and allocates nullable arrays of
 * pairs.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

internal class PairParcelCreator : Parcelable.Creator<StringPair> {
    /**
     * Reads the first and second strings in write order. readString may return null for either.
     */
    override fun createFromParcel(parcel: Parcel) =
        StringPair(parcel.readString(), parcel.readString())

    override fun newArray(size: Int) = arrayOfNulls<StringPair?>(size)
}
