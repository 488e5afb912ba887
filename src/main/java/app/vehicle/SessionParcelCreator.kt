/*
 * Rebuilds AddVinFailure from a Parcel by reading the vin string, then the status int. The reads
 * must follow the order in which the values were written.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class SessionParcelCreator : Parcelable.Creator<AddVinFailure> {

    override fun createFromParcel(parcel: Parcel): AddVinFailure = AddVinFailure(
        vin = parcel.readString(),
        addVinStatus = parcel.readInt()
    )

    override fun newArray(size: Int): Array<AddVinFailure?> = arrayOfNulls(size)
}
