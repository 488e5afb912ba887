/*
 * Rebuilds VehicleData from a Parcel, reading fields in a fixed order that must match the order in
 * which they were written.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class VehicleDataCreator : Parcelable.Creator<VehicleData> {
    /**
     * A null enum name throws at !!, and any nonzero int is read as true.
     */
    override fun createFromParcel(parcel: Parcel) = VehicleData(
        parcel.readInt(),
        (DealerKey.CREATOR.createFromParcel(parcel)),
        ConnectorStatus.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun newArray(size: Int): Array<VehicleData?> {
        return arrayOfNulls(size)
    }
}
