/*
 * Holds one vehicle health alert, lets it pass between Android components as a Parcelable, and
 * derives a critical flag and an AdBlue state from its two code strings. writeToParcel and
 * CREATOR.createFromParcel must handle the same ten fields in the same order; timestamp travels as
 * a Serializable and each Boolean as an Int.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class VehicleHealthAlert constructor(
    val vin: String,
    val timestamp: ZonedDateTime?,
    val title: String,
    val formattedBody: String,
    val wilCode: String,
    val dtcCode: String,
    val severity: Int,
    val hasRoadsideAssistance: Boolean,
    val hasScheduleService: Boolean,
    val statusCode: Int
) : Parcelable {

    /**
     * Result of adBlueStatus; each pair of values hangs on one WIL constant below and is split by
     * the matching DTC constant.
     */
    enum class AdBlueStatus {
        OK,
        CONTAMINATED_AMBER,
        CONTAMINATED_RED,
        LOW,
        EMPTY
    }

    companion object {
        const val VEHICLE_DTC_P2463: String = "P2463"
        const val VEHICLE_DTC_P246C: String = "P246C"
        const val DIESEL_EXHAUST_FLUID_LEVEL_LOW_WIL: String = "600F27"
        const val DIESEL_EXHAUST_FLUID_LEVEL_LOW_DTC: String = "P203F"
        const val DIESEL_EXHAUST_FLUID_CONTAMINATED_WIL: String = "600F26"
        const val DIESEL_EXHAUST_FLUID_CONTAMINATED_DTC: String = "P207F"

        @JvmField
        val CREATOR: Parcelable.Creator<VehicleHealthAlert> =
            object : Parcelable.Creator<VehicleHealthAlert> {
                // Reads fields in exactly the order writeToParcel wrote them, since a mismatch
                // would shift every later value; each !! throws if a String came back null.
                override fun createFromParcel(parcel: Parcel): VehicleHealthAlert {
                    return VehicleHealthAlert(
                        vin = parcel.readString()!!,
                        timestamp = parcel.readSerializable() as ZonedDateTime?,
                        title = parcel.readString()!!,
                        formattedBody = parcel.readString()!!,
                        wilCode = parcel.readString()!!,
                        dtcCode = parcel.readString()!!,
                        severity = parcel.readInt(),
                        hasRoadsideAssistance = parcel.readInt() != 0,
                        hasScheduleService = parcel.readInt() != 0,
                        statusCode = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<VehicleHealthAlert?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * A getter, so each access builds a new list; isCritical matches dtcCode against it by
         * exact, case-sensitive equality.
         */
        val criticalDtcCodes: List<String>
            get() = listOf(
                DIESEL_EXHAUST_FLUID_LEVEL_LOW_DTC,
                DIESEL_EXHAUST_FLUID_CONTAMINATED_DTC,
                VEHICLE_DTC_P2463,
                VEHICLE_DTC_P246C
            )
    }

    /**
     * Identifier built from the VIN, DTC code and WIL code
     *
     */
    fun getPseudoId() : String {
        // No separator sits between dtcCode and wilCode, so VIN "V1", DTC "P203F" and WIL "600F27"
        // give "V1-P203F600F27".
        return vin + "-" + dtcCode + wilCode
    }

    val isCritical: Boolean
        get() = criticalDtcCodes.contains(dtcCode)

    val adBlueStatus: AdBlueStatus
        get() = when {
            // wilCode picks the branch and dtcCode only sets the level within it: WIL 600F27 with
            // DTC P203F gives EMPTY, and with any other DTC gives LOW. A matching DTC with some
            // other WIL falls through to OK.
            wilCode == DIESEL_EXHAUST_FLUID_LEVEL_LOW_WIL -> when {
                dtcCode == DIESEL_EXHAUST_FLUID_LEVEL_LOW_DTC -> AdBlueStatus.EMPTY
                else -> AdBlueStatus.LOW
            }
            wilCode == DIESEL_EXHAUST_FLUID_CONTAMINATED_WIL -> when {
                dtcCode == DIESEL_EXHAUST_FLUID_CONTAMINATED_DTC -> AdBlueStatus.CONTAMINATED_RED
                else -> AdBlueStatus.CONTAMINATED_AMBER
            }
            else -> AdBlueStatus.OK
        }

    override fun describeContents(): Int = 0

    /**
     * Booleans go out as 1 or 0 and come back as != 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(vin)
            writeSerializable(timestamp)
            writeString(title)
            writeString(formattedBody)
            writeString(wilCode)
            writeString(dtcCode)
            writeInt(severity)
            writeInt(if (hasRoadsideAssistance) 1 else 0)
            writeInt(if (hasScheduleService) 1 else 0)
            writeInt(statusCode)
        }
    }
}
