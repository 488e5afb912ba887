/*
 * Parcelable creator that rebuilds a ParcelableText from one string read off the parcel.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ParcelableStringCreator2 : Parcelable.Creator<ParcelableText> {
    override fun createFromParcel(source: Parcel): ParcelableText {
        return ParcelableText(source.readString())
    }
    override fun newArray(size: Int): Array<ParcelableText?> {
        // Slots start null and are filled by the caller.
        return arrayOfNulls(size)
    }
}
