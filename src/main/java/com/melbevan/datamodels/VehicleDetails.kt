/*
 * Describes one vehicle for display and for Android Parcel transfer: derived properties pick a
 * display name and classify the fuel type, while writeToParcel and CREATOR must handle the same
 * thirteen fields in the same order. A top-level string is computed once from seed values and
 * compared case-insensitively against the model name.
 */
package com.melbevan.datamodels

import apiservices.vehicle.models.vinlookup.VinDetailsLookup
import com.melbevan.data_models.FUEL_TYPE_HYBRID

import android.os.Parcel
import android.os.Parcelable

import guard.HighKeySeed
import guard.LowKeySeed
import guard.MaskSeed
import guard.StringDecoder

// Decoded once, when the file class is initialised.
val MACHE: String = run {
    // MaskSeed.value() is read twice, and the first result is combined with the low seed and the
    // second with the high seed.
    val low = LowKeySeed.value() xor 0x48309fc8
    val high = HighKeySeed.value() xor 0x2499c0dc
    val firstMask = MaskSeed.value()
    val secondMask = MaskSeed.value()
    // toShort keeps only the low 16 bits of each XOR result before they reach the decoder.
    StringDecoder.decode("Ladj0I", (low xor firstMask).toShort(), (secondMask xor high).toShort())
}

data class VehicleDetails(
    val vin: String,
    val licensePlate: String,
    val nickName: String,
    val preferredDealer: String,
    val modelName: String,
    val modelYear: String,
    var vehicleImageUrl: String,
    val engineDisp: String,
    val fuelType: String,
    val modelCode: String,
    val brand: String,
    val transmissionType: String = "",
    val supportsOilLifeData: Boolean = false
) : Parcelable {
    /**
     * Only an empty nickname falls back to the model name, so a nickname of spaces is shown as is.
     */
    val displayName: String
        get() = nickName.ifEmpty { modelName }
    /** The display name followed by the model year, as VehicleModel's displayNameWithYear gives it. */
    val displayNameWithYear: String
        get() = "$displayName $modelYear"
    val isFuelTypeDiesel: Boolean
        get() = fuelType.equals("D", ignoreCase = true)
    val isFuelTypeGas: Boolean
        get() = fuelType.equals(VinDetailsLookup.FUEL_TYPE_GAS, ignoreCase = true)
    val isFuelTypeHybrid: Boolean
        get() = fuelType.equals(FUEL_TYPE_HYBRID, ignoreCase = true)
    /**
     * Only diesel, gas and hybrid codes count, each matched case-insensitively, so any other or
     * unrecognised fuel code gives false.
     */
    val isFuelReportSupported: Boolean
        get() = isFuelTypeDiesel || isFuelTypeGas || isFuelTypeHybrid
    // The premium EV is the model named by the file's hidden MACHE constant.
    val isPremiumEV: Boolean
        get() = modelName.equals(MACHE, ignoreCase = true)

    /**
     * Field order here must match the argument order read back in createFromParcel, and the
     * Boolean goes out as an Int, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(vin)
            writeString(licensePlate)
            writeString(nickName)
            writeString(preferredDealer)
            writeString(modelName)
            writeString(modelYear)
            writeString(vehicleImageUrl)
            writeString(engineDisp)
            writeString(fuelType)
            writeString(modelCode)
            writeString(brand)
            writeString(transmissionType)
            writeInt(if (supportsOilLifeData) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleDetails> = object : Parcelable.Creator<VehicleDetails> {
            // Every readString is non-null asserted, so a null in any of the twelve string slots
            // throws instead of building the object.
            override fun createFromParcel(parcel: Parcel) = VehicleDetails(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<VehicleDetails?> = arrayOfNulls(size)
        }
    }
}
