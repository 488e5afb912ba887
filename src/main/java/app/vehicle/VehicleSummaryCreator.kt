/*
 * Rebuilds a DealerKey by reading an int, two strings and an int, so the parcel must have been
 * written in exactly that order.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class VehicleSummaryCreator : Parcelable.Creator<DealerKey> {
    override fun createFromParcel(parcel: Parcel): DealerKey = DealerKey(
        parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt()
    )

    override fun newArray(size: Int): Array<DealerKey?> {
        return arrayOfNulls(size)
    }
}
