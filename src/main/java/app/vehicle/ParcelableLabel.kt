/*
 * Carries a label and an index across a Parcel.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

internal data class ParcelableLabel(val label: String, val index: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the label before the index, so the creator must read them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(index)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableLabel> = StatusParcelCreator()
    }
}
