/*
 * Bundles four vehicle records into one Parcelable so they travel together across Android parcel
 * boundaries. writeToParcel delegates to each part in a fixed order, and the nested creator reads
 * them back through each part's CREATOR in that same order. The secondary constructor takes the
 * four fields from a VehicleModel.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.vehicle.VehicleModel

data class XApiDashBoardData(
    val dashboardVehicle: DashboardVehicle,
    val vehicleCapabilities: VehicleCapabilities,
    val vehicleDetails: VehicleDetails,
    val vehicleRecall: VehicleRecallData
) : Parcelable {

    @Suppress("unused")
    constructor(vehicleModel: VehicleModel) : this(
        vehicleModel.dashboardVehicle,
        vehicleModel.vehicleCapabilities,
        vehicleModel.vehicleDetails,
        vehicleModel.vehicleRecall
    )

    /**
     * Derived from vehicleDetails, not stored, so it adds nothing to the parcel.
     */
    val vin: String
        get() = vehicleDetails.vin

    /**
     * The order here must match createFromParcel; reordering or adding a field on one side only
     * makes every later part read the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dashboardVehicle.writeToParcel(parcel, flags)
        vehicleCapabilities.writeToParcel(parcel, flags)
        vehicleDetails.writeToParcel(parcel, flags)
        vehicleRecall.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class XApiDashBoardDataCreator : Parcelable.Creator<XApiDashBoardData> {
        override fun createFromParcel(parcel: Parcel): XApiDashBoardData {
            return XApiDashBoardData(
                DashboardVehicle.CREATOR.createFromParcel(parcel),
                VehicleCapabilities.CREATOR.createFromParcel(parcel),
                VehicleDetails.CREATOR.createFromParcel(parcel),
                VehicleRecallData.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires for
         * typed array reads.
         */
        override fun newArray(size: Int): Array<XApiDashBoardData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused") // used by Parcelable framework
        @JvmField
        val CREATOR: Parcelable.Creator<XApiDashBoardData> = XApiDashBoardDataCreator()
    }
}
