/*
 * Carries a watch node id and hardware id as nullable strings through an Android Parcel, written
 * and read back in the same fixed order.
 */
package com.melbevan.watch_data_shared.models

import android.os.Parcel
import android.os.Parcelable

data class WatchDeviceInfo(
    var nodeId: String? = null,
    var hardwareId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nodeId)
        parcel.writeString(hardwareId)
    }

    companion object CREATOR : Parcelable.Creator<WatchDeviceInfo> {
        override fun createFromParcel(parcel: Parcel): WatchDeviceInfo {
            // Reads must follow writeToParcel's order, nodeId then hardwareId, or the two values
            // come back swapped.
            return WatchDeviceInfo(parcel.readString(), parcel.readString())
        }
        override fun newArray(size: Int): Array<WatchDeviceInfo?> = arrayOfNulls(size)
    }
}
