/*
 * Holds a snapshot of a vehicle's feature flags, copied from a VehicleModel, and carries it
 * between Android components as a Parcelable. The fuelType and isChargeScheduleEnabled values are
 * derived from the two fuel-type flags. writeToParcel and CREATOR must use the same field order:
 * vin, fourteen ints for booleans, sdnEnvironment, the CCS vin, then the two subscription enum
 * names.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicle.VehicleModel.BlueOvalSubscription
import com.melbevan.datamodels.vehicleStatus.CCS

data class VehicleCapabilities(
    val vin: String,
    val isPhevFuelType: Boolean,
    val isBevFuelType: Boolean,
    val isAdblueEnabled: Boolean,
    val isSecuriAlertEnabled: Boolean,
    val isOilLifeSupported: Boolean,
    val isRemoteStartEnabled: Boolean,
    val isZonalUnlockEnabled: Boolean,
    val isWifiHotspotEnabled: Boolean,
    val isDoubleLockEnabled: Boolean,
    val hasReducedAlarm: Boolean,
    val isDoubleLockingRequired: Boolean,
    val sdnEnvironment: String,
    val ccs: CCS,
    val payForChargeUserSubscription: BlueOvalSubscription,
    val plugAndChargeUserSubscription: BlueOvalSubscription
) : Parcelable {

    constructor(vehicleModel: VehicleModel) : this(
        vehicleModel.vin,
        vehicleModel.isPhevFuelType,
        vehicleModel.isBevFuelType,
        vehicleModel.isAdblueEnabled,
        vehicleModel.isSecuriAlertEnabled,
        vehicleModel.isOilLifeSupported,
        vehicleModel.isRemoteStartEnabled,
        vehicleModel.isZonalUnlockEnabled,
        vehicleModel.isWifiHotspotEnabled,
        vehicleModel.isDoubleLockEnabled,
        vehicleModel.hasReducedAlarm,
        vehicleModel.isDoubleLockingRequired,
        vehicleModel.sdnEnvironment,
        vehicleModel.ccs,
        vehicleModel.payForChargeUserSubscription,
        vehicleModel.plugAndChargeUserSubscription
    )

    enum class FuelType {
        ICE, // Internal Combustion Engine (gas)
        PHEV, // Plug in Hybrid Electric Vehicle
        BEV // Battery Electric Vehicle
    }

    /**
     * PHEV is checked first, so if both flags are set the result is PHEV; with neither set it is
     * ICE. Because this property is declared in the class body, it is left out of the data class
     * equals, hashCode, toString and copy.
     */
    val fuelType = when {
        isPhevFuelType -> FuelType.PHEV
        isBevFuelType -> FuelType.BEV
        else -> FuelType.ICE
    }

    val isChargeScheduleEnabled: Boolean
        get() = isPhevFuelType || isBevFuelType

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(vin)
            // Each flag is written as an int, 1 or 0. There are fourteen of them, which must match
            // the BooleanArray(14) in createFromParcel, so adding a flag means changing both sides
            // and the index mapping.
            booleanArrayOf(
                isPhevFuelType, isBevFuelType, isAdblueEnabled, isSecuriAlertEnabled, isOilLifeSupported,
                isRemoteStartEnabled, isZonalUnlockEnabled, isWifiHotspotEnabled, isDoubleLockEnabled,
                hasReducedAlarm, isDoubleLockingRequired, ccs.connectivityEnabled, ccs.dataEnabled, ccs.locationEnabled
            ).forEach { writeInt(if (it) 1 else 0) }
            writeString(sdnEnvironment)
            writeString(ccs.vin)
            // Enums are written by name and read back with valueOf, which throws
            // IllegalArgumentException for a name that is not a current constant.
            writeString(payForChargeUserSubscription.name)
            writeString(plugAndChargeUserSubscription.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleCapabilities> = object : Parcelable.Creator<VehicleCapabilities> {
            override fun createFromParcel(parcel: Parcel): VehicleCapabilities {
                val vin = parcel.readString()!!
                // The array initializer runs in index order, so reads stay sequential: indices 0
                // to 10 are the constructor flags, and 11 to 13 are the CCS flags.
                val f = BooleanArray(14) { parcel.readInt() != 0 }
                // Kotlin evaluates arguments left to right, so the readString calls consume
                // sdnEnvironment, the CCS vin, and then both subscription names in the order they
                // were written.
                return VehicleCapabilities(
                    vin, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10],
                    parcel.readString()!!,
                    CCS(parcel.readString()!!, f[11], f[12], f[13]),
                    BlueOvalSubscription.valueOf(parcel.readString()!!),
                    BlueOvalSubscription.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<VehicleCapabilities?> = arrayOfNulls(size)
        }
    }
}
