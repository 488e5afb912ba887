/*
 * Recreates ParcelableText2 values from a parcel as their Parcelable creator.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class DealerParcelCreator: Parcelable.Creator<ParcelableText2> {
    override fun createFromParcel(parcel: Parcel): ParcelableText2 = parcel.run {
        // Reads a single string, the only field taken from the parcel.
        ParcelableText2(readString())
    }

    /**
     * Every slot starts out null.
     */
    override fun newArray(size: Int): Array<ParcelableText2?> = arrayOfNulls(size)
}
