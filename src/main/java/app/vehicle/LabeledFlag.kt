/*
 * Parcelable pair of a text label and a highlight flag.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

data class LabeledFlag(val text: String, val highlighted: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        // The boolean is written as 1 or 0 after the string, so reads must keep this order.
        dest.writeInt(if (highlighted) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = RecoveryItemCreator()
    }
}
