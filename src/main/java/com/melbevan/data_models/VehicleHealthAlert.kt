/*
 * Holds one vehicle health alert and lets Android pass it between components as a Parcel.
 * writeToParcel writes the ten fields in constructor order, and CREATOR reads them back in that
 * same order, so both must change together.
 */
package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class VehicleHealthAlert(
  val vin: String,
  val timestamp: Date,
  val title: String,
  val formattedBody: String,
  val wilCode: String,
  val dtcCode: String,
  val severity: Int,
  val hasRoadsideAssistance: Boolean,
  val hasScheduleService: Boolean,
  val statusCode: Int
): Parcelable {

  // Identifier built from the vehicle and the alert codes.
  val pseudoId: String
    get() {
          // Joins vin, dtcCode and wilCode with no separator and rebuilds the string on every
          // read; for example "V1", "P01" and "W2" give "V1P01W2".
          val sb = StringBuilder()
          sb.append(this.vin)
          sb.append("")
          sb.append(this.dtcCode)
          sb.append(this.wilCode)
          return sb.toString()

      }

  companion object CREATOR : Parcelable.Creator<VehicleHealthAlert> {
    /**
     * Each forced readString() throws if the parcel holds a null string.
     */
    override fun createFromParcel(parcel: Parcel) = VehicleHealthAlert(
        parcel.readString()!!,
        parcel.readSerializable() as Date,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun newArray(size: Int): Array<VehicleHealthAlert?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(vin)
    parcel.writeSerializable(timestamp)
    parcel.writeString(title)
    parcel.writeString(formattedBody)
    parcel.writeString(wilCode)
    parcel.writeString(dtcCode)
    parcel.writeInt(severity)
    // Booleans are written as 1 or 0, and reading treats any nonzero int as true.
    parcel.writeInt(if(hasRoadsideAssistance) 1 else 0)
    parcel.writeInt(if(hasScheduleService) 1 else 0)
    parcel.writeInt(statusCode)
  }

  fun isCritical(): Boolean
  {

    // Depends only on dtcCode; severity and wilCode play no part.
    return dtcCode in criticalDtcCodes
  }

}
