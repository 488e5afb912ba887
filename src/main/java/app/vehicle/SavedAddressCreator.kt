/*
 * Rebuilds Saveditem objects from a Parcel for Android's parceling.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class SavedAddressCreator : Parcelable.Creator<Saveditem> {
    /**
     * Reads must follow the order the values were written: street, flag, dealer id.
     */
    override fun createFromParcel(parcel: Parcel): Saveditem {
        val street = parcel.readString()
        // Any nonzero int reads as true.
        val isDefault = parcel.readInt() != 0
        val dealerId = parcel.readString()
        return Saveditem(street, isDefault, dealerId)
    }

    override fun newArray(size: Int): Array<Saveditem?> {
        return arrayOfNulls(size)
    }
}
