/*
 * Rebuilds AddVinFailureMessage objects from a parcel by reading one string, and makes arrays
 * filled with null.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ParcelableStringCreator : Parcelable.Creator<AddVinFailureMessage> {
    override fun createFromParcel(parcel: Parcel): AddVinFailureMessage = AddVinFailureMessage(parcel.readString())
    override fun newArray(size: Int): Array<AddVinFailureMessage?> = arrayOfNulls(size)
}
