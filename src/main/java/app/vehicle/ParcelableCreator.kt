/*
 * Parcelable creator that rebuilds a ParcelableModel from one nested parcelable, read with the
 * model's class loader.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ParcelableCreator : Parcelable.Creator<ParcelableModel> {

    override fun createFromParcel(source: Parcel): ParcelableModel =
        ParcelableModel(
            source.readParcelable(ParcelableModel::class.java.classLoader)
        )

    /**
     * Every slot of the array starts as null.
     */
    override fun newArray(size: Int): Array<ParcelableModel?> = arrayOfNulls(size)
}
