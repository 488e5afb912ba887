/*
 * Holds one energy-transfer record (battery levels at start and end, plug-in and plug-out times,
 * session start and end, optional distance added, vehicle identifier) and lets Android pass it
 * between components as a Parcel. writeToParcel writes the fields in a fixed sequence, and
 * EnergyTransferLogCreator.createFromParcel reads them back in that same sequence, so a field
 * added to one must be added at the same position in the other. Equality, hashing and text output
 * are written by hand instead of being left to the data class.
 */
package com.melbevan.datamodels.energyTransferLog

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.Log
import java.time.ZonedDateTime

/**
 * Because equals, hashCode and toString are overridden below, the data class keeps its generated
 * copy and componentN functions but not those three methods. Five properties implement members
 * declared by Log.
 */
data class EnergyTransferLog(
    override val energyTransferLogId: String,
    override val chargeLocation: String?,
    override val endBatteryLevel: Double,
    override val startBatteryLevel: Double,
    override val plugOutTime: ZonedDateTime,
    val totalDistanceAdded: Double?,
    val totalTimePluggedIn: Int,
    val plugInTime: ZonedDateTime,
    val startTime: ZonedDateTime,
    val endTime: ZonedDateTime,
    val vin: String
) : Log, Parcelable {

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnergyTransferLog> = EnergyTransferLogCreator()
    }

    class EnergyTransferLogCreator : Parcelable.Creator<EnergyTransferLog> {
        override fun createFromParcel(parcel: Parcel): EnergyTransferLog {
            // The non-null assertion holds for parcels made by writeToParcel, which writes a
            // non-null String here; any other content at this position throws.
            val energyTransferLogId = parcel.readString()!!
            val chargeLocation = parcel.readString()
            val endBatteryLevel = parcel.readDouble()
            val startBatteryLevel = parcel.readDouble()
            // The cast throws ClassCastException if the next serialized object is not a
            // ZonedDateTime, which happens when the read order drifts from the write order.
            val plugOutTime = parcel.readSerializable() as ZonedDateTime
            // Reads the presence flag written by writeToParcel: a flag of 0 means null with no
            // double following, and any other value means a double follows.
            val totalDistanceAdded = if (parcel.readInt() == 0) null else parcel.readDouble()
            val totalTimePluggedIn = parcel.readInt()
            val plugInTime = parcel.readSerializable() as ZonedDateTime
            val startTime = parcel.readSerializable() as ZonedDateTime
            val endTime = parcel.readSerializable() as ZonedDateTime
            val vin = parcel.readString()!!
            return EnergyTransferLog(
                energyTransferLogId = energyTransferLogId,
                chargeLocation = chargeLocation,
                endBatteryLevel = endBatteryLevel,
                startBatteryLevel = startBatteryLevel,
                plugOutTime = plugOutTime,
                totalDistanceAdded = totalDistanceAdded,
                totalTimePluggedIn = totalTimePluggedIn,
                plugInTime = plugInTime,
                startTime = startTime,
                endTime = endTime,
                vin = vin
            )
        }

        /**
         * Entries start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<EnergyTransferLog?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(energyTransferLogId)
        parcel.writeString(chargeLocation)
        parcel.writeDouble(endBatteryLevel)
        parcel.writeDouble(startBatteryLevel)
        parcel.writeSerializable(plugOutTime)
        // For example, 12.5 is written as the int 1 followed by 12.5, while null is written as the
        // int 0 alone.
        if (totalDistanceAdded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalDistanceAdded)
        }
        parcel.writeInt(totalTimePluggedIn)
        parcel.writeSerializable(plugInTime)
        parcel.writeSerializable(startTime)
        parcel.writeSerializable(endTime)
        parcel.writeString(vin)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EnergyTransferLog) {
            return false
        }
        if (energyTransferLogId != other.energyTransferLogId) {
            return false
        }
        if (chargeLocation != other.chargeLocation) {
            return false
        }
        // Boxed comparison semantics: NaN equals NaN, 0.0 differs from -0.0
        if (endBatteryLevel.compareTo(other.endBatteryLevel) != 0) {
            return false
        }
        if (startBatteryLevel.compareTo(other.startBatteryLevel) != 0) {
            return false
        }
        if (plugOutTime != other.plugOutTime) {
            return false
        }
        if (totalDistanceAdded != other.totalDistanceAdded) {
            return false
        }
        if (totalTimePluggedIn != other.totalTimePluggedIn) {
            return false
        }
        if (plugInTime != other.plugInTime) {
            return false
        }
        if (startTime != other.startTime) {
            return false
        }
        if (endTime != other.endTime) {
            return false
        }
        return vin == other.vin
    }

    /**
     * Combines the fields in constructor order with the usual multiply-by-31 scheme, and null
     * fields add 0. Double.hashCode derives from the value's bits, so it matches the compareTo
     * test that equals uses for the battery levels.
     */
    override fun hashCode(): Int {
        var result = energyTransferLogId.hashCode()
        result = 31 * result + (chargeLocation?.hashCode() ?: 0)
        result = 31 * result + endBatteryLevel.hashCode()
        result = 31 * result + startBatteryLevel.hashCode()
        result = 31 * result + plugOutTime.hashCode()
        result = 31 * result + (totalDistanceAdded?.hashCode() ?: 0)
        result = 31 * result + totalTimePluggedIn.hashCode()
        result = 31 * result + plugInTime.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + vin.hashCode()
        return result
    }

    /**
     * Concatenates the field values in constructor order, and null fields appear as the text null.
     */
    override fun toString(): String {
        return  buildString {
            append("") 
            append(energyTransferLogId) 
            append("") 
            append(chargeLocation) 
            append("") 
            append(endBatteryLevel) 
            append("") 
            append(startBatteryLevel) 
            append("") 
            append(plugOutTime) 
            append("") 
            append(totalDistanceAdded) 
            append("") 
            append(totalTimePluggedIn) 
            append("") 
            append(plugInTime) 
            append("") 
            append(startTime) 
            append("") 
            append(endTime) 
            append("") 
            append(vin)
            append("")
        }
    }
}
