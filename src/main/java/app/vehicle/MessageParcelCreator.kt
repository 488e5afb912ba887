/*
 * Rebuilds a ParcelableFlag from a Parcel, always as DEFAULT.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class MessageParcelCreator : Parcelable.Creator<ParcelableFlag> {
    override fun createFromParcel(`in`: Parcel): ParcelableFlag {
        // Reads and discards one int to advance the parcel position.
        `in`.readInt()
        return ParcelableFlag.DEFAULT
    }

    override fun newArray(size: Int): Array<ParcelableFlag?> {
        return arrayOfNulls(size)
    }
}
