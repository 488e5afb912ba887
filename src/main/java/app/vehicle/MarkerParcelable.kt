/*
 * A single shared Parcelable whose parcel form is one int, with ResultParcelCreator as its
 * CREATOR.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

object MarkerParcelable : ParcelableBase() {

    @JvmField
    val CREATOR: Parcelable.Creator<MarkerParcelable> = ResultParcelCreator()

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handleParcel(parcel, flags)
    }

    private fun handleParcel(parcel: Parcel, flags: Int) {
        // Only the constant 1 is written, and flags is ignored, so every parcel of this object is
        // identical.
        parcel.writeInt(1)
    }
}
