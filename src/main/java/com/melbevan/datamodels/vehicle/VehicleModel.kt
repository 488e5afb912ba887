/*
 * Declares a string constant built at load time and the read-only VehicleModel contract for a
 * vehicle's identity, display names, capability flags, subscriptions and recall counts. The
 * constant's builder takes two keys from fixed integers and two seed() calls. It walks a source
 * string with a cursor and moves each code back by an offset that grows with its position. The
 * interface has no behaviour of its own, so each implementer decides how its values are produced.
 */
package com.melbevan.datamodels.vehicle

import app.vehicle.CharDecoder
import app.vehicle.SeedProvider3
import app.vehicle.StringCursor
import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.VehicleRecallData
import com.melbevan.datamodels.vehicleStatus.CCS

// Decoded once when the file class is loaded.
@JvmField
val MACHE: String = run {
    val base = 0x61a4c564 xor 0xa4a2b1d
    // This equals base xor the constant: a bit survives only when it is set in exactly one
    // operand.
    val firstKey = (base or -1810805925) and (base.inv() or (-1810805925).inv())
    val secondKey = ((1389094815.inv() and 0x31d54152) or (836059474.inv() and 0x52cbe79f)) xor 0x9ce111e2.toInt()
    val firstSeed = SeedProvider3.seed()
    // The mask form is firstSeed xor firstKey, and toShort keeps only its low 16 bits, so the
    // shift stays within the Short range.
    val firstShift = ((firstSeed or firstKey) and (firstSeed.inv() or firstKey.inv())).toShort()
    val secondSeed = SeedProvider3.seed()
    // This is the same xor pattern as firstShift, applied to a second, separate seed() call.
    val secondShift = ((secondKey.inv() and secondSeed) or (secondSeed.inv() and secondKey)).toShort()
    // The array is sized by the source length, and the string built at the end reads only the
    // first index entries.
    val codePoints = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val code = cursor.next()
        val decoder = CharDecoder.of(code)
        // Each offset adds the position, so index 0 subtracts firstShift plus secondShift and
        // index 2 subtracts firstShift plus 2 plus secondShift, done in Int arithmetic.
        codePoints[index] = decoder.fromCode(decoder.toCode(code) - (firstShift + index) - secondShift)
        index++
    }
    String(codePoints, 0, index)
}

/**
 * Implementers expose values only.
 */
interface VehicleModel {
    val dashboardVehicle: DashboardVehicle
    val vehicleCapabilities: VehicleCapabilities
    val vehicleDetails: VehicleDetails
    val vehicleRecall: VehicleRecallData
    val vin: String
    val nickname: String
    val imageUrl: String
    val year: String
    val model: String
    val vehicleType: String
    val modelYear: String
    val modelName: String
    val localizedModelName: String
    val color: String
    val displayName: String
    val simplifiedModelName: String
    val isTcuEnabled: Boolean
    val authStatus: AuthStatus
    val ccs: CCS
    val isPhevFuelType: Boolean
    val isBevFuelType: Boolean
    val isAdblueEnabled: Boolean
    val isSecuriAlertEnabled: Boolean
    val isOilLifeSupported: Boolean
    val isRemoteStartEnabled: Boolean
    val isZonalUnlockEnabled: Boolean
    val isWifiHotspotEnabled: Boolean
    val isDoubleLockEnabled: Boolean
    val hasReducedAlarm: Boolean
    val isDoubleLockingRequired: Boolean
    val sdnEnvironment: String
    val payForChargeUserSubscription: BlueOvalSubscription
    val plugAndChargeUserSubscription: BlueOvalSubscription
    val fuelType: VehicleCapabilities.FuelType
    val hasFSAs: Boolean
    val securiAlertSupported: Boolean
    val licensePlate: String
    val nickName: String
    val preferredDealer: String
    val vehicleImageUrl: String
    val engineDisp: String
    val fuelTypeCode: String
    val modelCode: String
    val brand: String
    val transmissionType: String
    val numberofFSA: Int
    val numberofRecall: Int

    /**
     * Each of the two charging subscription properties takes one of these three values.
     */
    enum class BlueOvalSubscription { OWNER, USER, NONE }
}
