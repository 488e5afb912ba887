/*
 * Recreates a StringParcelable from the single string in a parcel, and a null string there throws.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

internal class PayloadParcelCreator : Parcelable.Creator<StringParcelable> {
    override fun createFromParcel(inParcel: Parcel) =
        StringParcelable(inParcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<StringParcelable>(size)
}
