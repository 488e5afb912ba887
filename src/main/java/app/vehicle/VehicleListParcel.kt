/*
 * Wraps a vehicle list for parceling and reports whether any vehicle's type is not INACTIVE.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

data class VehicleListParcel(val vehicles: List<RaiseRequestParams>) : Parcelable {
  fun hasActiveItem(): Boolean {
    // An empty list gives false.
    return vehicles.any { it.type != ConnectorStatus.INACTIVE }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count is written first so a reader knows how many items follow.
    dest.writeInt(vehicles.size)
    vehicles.forEach { vehicle ->
      vehicle.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<VehicleListParcel> = PrivacyOptionsCreator()
  }
}
