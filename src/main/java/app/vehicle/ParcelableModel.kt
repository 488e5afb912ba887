/*
 * Parcelable wrapper that writes only its inner model as a nested parcelable. Reading back is done
 * by ParcelableCreator through the static CREATOR field.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

open class ParcelableModel(val model: ParcelableBase) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(model, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which Android looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableModel> = ParcelableCreator()
    }
}
