/*
 * Carries a vehicle's VIN with its FSA and recall counts as a Parcelable for passing between
 * Android components. writeToParcel sends the fields out, CREATOR rebuilds them in the same order,
 * and the secondary constructor copies them from a VehicleModel.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.vehicle.VehicleModel

data class VehicleRecallData(
    val VIN: String,
    val numberofFSA: Int,
    val numberofRecall: Int
) : Parcelable {
    /**
     * Order is VIN, FSA count, recall count; createFromParcel must read them back in exactly this
     * order or the values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(VIN)
            writeInt(numberofFSA)
            writeInt(numberofRecall)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleRecallData> =
            object : Parcelable.Creator<VehicleRecallData> {
                override fun createFromParcel(parcel: Parcel): VehicleRecallData {
                    return VehicleRecallData(
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<VehicleRecallData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /** Construct from a [VehicleModel] */
    constructor(vehicle: VehicleModel)
        : this(
        vehicle.vin,
        vehicle.numberofFSA,
        vehicle.numberofRecall
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The empty appends add nothing, so VIN "A1" with counts 2 and 3 gives "A123".
     */
    override fun toString(): String = StringBuilder()
        .append("")
        .append(VIN)
        .append("")
        .append(numberofFSA)
        .append("")
        .append(numberofRecall)
        .append("")
        .toString()
}
