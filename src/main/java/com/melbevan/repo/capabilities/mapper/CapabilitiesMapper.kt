/*
 * Builds a VehicleCapabilities record from a vehicle API CapabilityResponse. It scans the
 * response's feature list for named features and their action types, reads eligibility and action
 * flags from them, and attaches connectivity settings parsed from the response's CCS block.
 * mapResponse, invokeDispatch and the private connectivity helper all go through one dispatcher,
 * which picks a branch from the remainder of a numeric id. The mapping branch calls back into the
 * dispatcher for the connectivity branch. Every name compared against the response is computed at
 * run time from seed-derived keys, either by a private helper below or by an external decoder, and
 * the public constants are computed the same way once, when the object initializes.
 */
package com.melbevan.repo.capabilities.mapper

import apiservices.vehicle.models.capability.CapabilityResponse
import apiservices.vehicle.models.capability.CcsSettings
import apiservices.vehicle.models.capability.Feature

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.CCS
import com.melbevan.protools.DateFormatProvider

import rh.IntSeedTwo
import rh.StringDecoderG
import rh.IntSeedOne
import rh.LabelResolver
import rh.IntConstants
import rh.ResourceTextResolver
import rh.CharCipher
import rh.BitMathD
import rh.StringDecoderF
import rh.BitMathE
import rh.CodePointIterator
import rh.IntMixer
import rh.BitMathB
import rh.StringDecoderI
import rh.BitMathA
import rh.StringDecoderB2
import rh.StringDecoderH
import rh.BitMathC
import rh.StringDecoderA
import rh.ConstantProvider

object CapabilitiesMapper {

    @JvmField
    val WIFI_HOTSPOT: String = decodeWifiHotspot()

    /**
     * The key is the low 16 bits of a seed combination, because toShort keeps only those bits and
     * reinterprets them as signed.
     */
    @JvmField
    val PHEV: String =
        StringDecoderI.decode("", BitMathB.combine(IntConstants.seed(), -24199).toShort())

    @JvmField
    val FEATURE_OIL_LIFE: String = decodeFeatureOilLife()

    @JvmField
    val FEATURE_EV_FUEL: String =
        StringDecoderB2.decode("", BitMathA.combine(IntSeedTwo.seed(), -1009).toShort())

    /**
     * Both short keys come from the same seed, so changing that seed changes both.
     */
    @JvmField
    val FEATURE_ADBLUE: String =
        StringDecoderA.decode(
            "",
            BitMathB.combine(IntSeedOne.seed(), 8769).toShort(),
            (IntSeedOne.seed() xor 0x1f7d).toShort()
        )

    @JvmField
    val DOUBLE_LOCKING_REQUIRED: String = decodeDoubleLockingRequired()

    @JvmField
    val DOUBLE_LOCK: String = decodeDoubleLock()

    @JvmField
    val BEV: String = decodeBev()

    @JvmField
    val ALARM_FUNCTIONALITY_REDUCED: String =
        StringDecoderG.decode("", BitMathA.combine(ConstantProvider.seed(), -21969).toShort())

    /**
     * The XOR uses a sign-extended 32-bit literal, and the truncation to a short then keeps only
     * the low 16 bits of the result as the key.
     */
    @JvmField
    val ACTIONS_ZONAL_UNLOCK: String =
        ResourceTextResolver.decode("", (IntSeedTwo.seed() xor 0xffffe8d7.toInt()).toShort())

    @JvmField
    val ACTIONS_REMOTE_START: String = decodeActionsRemoteStart()

    @JvmField
    val ACTIONS_GUARD_MODE: String =
        StringDecoderI.decode("", BitMathB.combine(IntSeedTwo.seed(), -27851).toShort())

    /**
     * The fixed id must land on the branch that returns a VehicleCapabilities. If it lands
     * anywhere else, the result is null or another type and the cast throws.
     */
    fun mapResponse(response: CapabilityResponse, vin: String): VehicleCapabilities =
        dispatchTask(457549, response, vin) as VehicleCapabilities

    /**
     * Passes its arguments in the order the connectivity branch reads them: vin, then the
     * settings, then the full response, whose timestamp that branch needs.
     */
    private fun getConnectivitySettings(
        vin: String,
        ccsSettings: CcsSettings,
        response: CapabilityResponse
    ): VehicleStatus.CCS =
        dispatchTask(527944, vin, ccsSettings, response) as VehicleStatus.CCS

    /**
     * The caller supplies both the id and the arguments, so the arguments must match the selected
     * branch in count, order and type. Otherwise the casts throw ClassCastException or the
     * indexing throws. An id that selects no branch returns null.
     */
    fun invokeDispatch(id: Int, vararg args: Any?): Any? = dispatchTask(id, *args)

    // Routes by a runtime-derived remainder: 1 maps a capability response, 4 builds the connectivity settings.
    private fun dispatchTask(id: Int, vararg args: Any?): Any? =
        when (id % (0xc460a501.toInt() xor ConstantProvider.seed())) {
            // Expects args[0] to be the CapabilityResponse and args[1] the VIN string.
            1 -> {
                val response = args[0] as CapabilityResponse
                val vin = args[1] as String
                // Each flag below comes from the first feature whose name matches, so a duplicated
                // feature name only counts its first entry. A missing feature, a null state or a
                // null flag each yield false.
                val features = response.result.features
                val ccsSettings = response.result.ccsSettings
                // The comparison string is decoded inside the predicate, so it is recomputed for
                // every feature checked until one matches.
                val wifiHotspot = features.firstOrNull {
                    it.feature == StringDecoderH.decode("", (IntSeedOne.seed() xor 0xac8).toShort())
                }?.state?.eligible ?: false
                val phev = features.firstOrNull { it.feature == decodePhevFeatureName() }?.state?.eligible ?: false
                val bev = features.firstOrNull {
                    it.feature == LabelResolver.decode(
                        "",
                        (IntSeedOne.seed() xor 0x3a5d).toShort(),
                        (IntSeedOne.seed() xor 0x696c).toShort()
                    )
                }?.state?.eligible ?: false

                // The name is decoded before every hasNext check, so it is also set for an empty list.
                val lockIterator = features.iterator()
                // This loop does the same job as firstOrNull: it stops at the first feature whose
                // name equals the decoded name, and it leaves lockFeature null when the list runs
                // out.
                var lockFeatureName: String
                var lockFeature: Feature?
                do {
                    val hasNext = lockIterator.hasNext()
                    lockFeatureName = decodeLockFeatureName()
                    if (!hasNext) {
                        lockFeature = null
                        break
                    }
                    val candidate = lockIterator.next()
                    lockFeature = candidate
                } while (candidate.feature != lockFeatureName)
                // The oil-life flag is read from the eligibility of the feature the loop found.
                // The double-lock and alarm checks below look up that same feature again by
                // lockFeatureName.
                val oilLifeReduction = lockFeature?.state?.eligible ?: false

                val evFuel = features.firstOrNull {
                    it.feature == ResourceTextResolver.decode("", (IntConstants.seed() xor 0xfffffc9a.toInt()).toShort())
                }?.state?.eligible ?: false
                val adBlue = features.firstOrNull { it.feature == decodeAdBlueFeatureName() }?.state?.eligible ?: false
                val doubleLockingRequired = features.firstOrNull {
                    it.feature == decodeDoubleLockingRequiredFeatureName()
                }?.state?.eligible ?: false
                // any returns false for an empty action list, and a missing feature or a null
                // actions list also gives false. One action with a matching type is enough for
                // true.
                val doubleLockActions = features.firstOrNull { it.feature == lockFeatureName }?.state?.actions?.any {
                    it.type == decodeDoubleLockActionType()
                } ?: false
                val alarmFunctionalityReduced = features.firstOrNull { it.feature == lockFeatureName }?.state?.actions?.any {
                    it.type == decodeAlarmActionType()
                } ?: false

                // Follows the same search pattern as the lock loop. remoteFeatureName is assigned
                // before the emptiness check, so the remote-start lookup below can use it even
                // when no feature matched.
                val remoteIterator = features.iterator()
                var remoteFeatureName: String
                var remoteFeature: Feature?
                do {
                    val hasNext = remoteIterator.hasNext()
                    remoteFeatureName = decodeRemoteFeatureName()
                    if (!hasNext) {
                        remoteFeature = null
                        break
                    }
                    val candidate = remoteIterator.next()
                    remoteFeature = candidate
                } while (candidate.feature != remoteFeatureName)
                // Guard mode comes from the actions of the feature the loop found. Remote start
                // comes from the same feature looked up again by name. Each is matched on its own
                // action type.
                val guardMode = remoteFeature?.state?.actions?.any {
                    it.type == decodeGuardModeActionType()
                } ?: false
                val remoteStart = features.firstOrNull { it.feature == remoteFeatureName }?.state?.actions?.any {
                    it.type == StringDecoderF.decode(
                        "",
                        BitMathC.combine(IntConstants.seed(), -3606).toShort(),
                        BitMathC.combine(IntConstants.seed(), -22296).toShort()
                    )
                } ?: false

                // Re-enters the dispatcher through the connectivity helper, so the connectivity
                // branch id must also resolve correctly for mapping to succeed.
                val connectivitySettings = getConnectivitySettings(vin, ccsSettings, response)
                val sdnType = response.result.sdnType
                // Zonal unlock is always false and both subscriptions are always NONE, whatever
                // the response says. The CCS field copies the three request states out of the
                // connectivity result.
                VehicleCapabilities(
                    vin,
                    isPhevFuelType = phev,
                    isBevFuelType = bev,
                    isAdblueEnabled = adBlue,
                    isSecuriAlertEnabled = guardMode,
                    isOilLifeSupported = oilLifeReduction,
                    isRemoteStartEnabled = remoteStart,
                    isZonalUnlockEnabled = false,
                    isWifiHotspotEnabled = wifiHotspot,
                    isDoubleLockEnabled = doubleLockActions,
                    hasReducedAlarm = alarmFunctionalityReduced,
                    isDoubleLockingRequired = doubleLockingRequired,
                    sdnEnvironment = sdnType,
                    ccs = CCS(vin, connectivitySettings.connectivityRequestState, connectivitySettings.vehicleDataRequestState, connectivitySettings.statusRequestState),
                    payForChargeUserSubscription = VehicleModel.BlueOvalSubscription.NONE,
                    plugAndChargeUserSubscription = VehicleModel.BlueOvalSubscription.NONE
                )
            }
            // Expects vin, CcsSettings and CapabilityResponse in that order, which is how
            // getConnectivitySettings passes them.
            4 -> {
                val vin = args[0] as String
                val ccsSettings = args[1] as CcsSettings
                val response = args[2] as CapabilityResponse
                // Only the exact value 1 counts as enabled, so 0, 2 or any other value maps to
                // false. For example, VehicleConnectivity = 2 yields false.
                val vehicleConnectivity = ccsSettings.VehicleConnectivity == 1
                val location = ccsSettings.Location == 1
                val vehicleData = ccsSettings.VehicleData == 1
                // The date comes from the response timestamp, not from the settings. It is parsed
                // with a pattern that is decoded again on every call.
                val timeStamp = response.result.timeStamp
                // Vehicle data is passed before location here, which is the reverse of the order
                // the locals are computed in.
                VehicleStatus.CCS(
                    vin,
                    vehicleConnectivity,
                    vehicleData,
                    location,
                    DateFormatProvider.getDateFromStringForLocale(timeStamp, decodeDatePattern())
                )
            }
            else -> null
        }

    // The helpers below decode obfuscated string literals code point by code point.

    private fun decodeWifiHotspot(): String {
        // toShort().toInt() keeps the low 16 bits and sign-extends them, so shift and offset lie
        // in -32768..32767. For example, 0x18000 becomes -32768.
        val shift = (IntSeedOne.seed() xor 0x2037).toShort().toInt()
        val offset = (IntSeedOne.seed() xor 0x3bd6).toShort().toInt()
        // The array is sized by the UTF-16 length, which is never smaller than the code point
        // count, so writing one slot per code point cannot overflow. The String constructor then
        // reads only the first index slots.
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            // A cipher is chosen separately for each code point, and that same cipher maps the
            // code point to a value and back.
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint) - BitMathE.add(shift, index)
            chars[index] = cipher.fromValue(value + offset)
            index++
        }
        // index equals the number of code points consumed, so the result has exactly that many
        // code points.
        return String(chars, 0, index)
    }

    private fun decodeFeatureOilLife(): String {
        // inv flips every bit before the truncation, so the key is the low 16 bits of the
        // complemented XOR.
        val key = (IntSeedTwo.seed() xor 0x3fd8).inv().toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            chars[index] = cipher.fromValue(IntMixer.add(IntMixer.add(BitMathE.add(key, key), key), index) + value)
            // index advances through IntMixer.add rather than ++. The new value serves both as the
            // next write slot and as input to the next key term.
            index = IntMixer.add(index, 1)
        }
        return String(chars, 0, index)
    }

    private fun decodeDoubleLockingRequired(): String {
        val key = BitMathC.combine(IntSeedOne.seed(), 3149).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // key + index is plain addition, so the term grows by one per position. With key 7,
            // the first code point gets 7 and the fourth gets 10 before BitMathD.add combines the
            // term with the value.
            chars[index] = cipher.fromValue(BitMathD.add(key + index, cipher.toValue(codePoint)))
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodeDoubleLock(): String {
        // Two shorts come from the same seed: key varies with position, while mask is a constant
        // applied afterwards.
        val key = (IntConstants.seed() xor 0xffffdefd.toInt()).toShort().toInt()
        val mask = (IntConstants.seed() xor 0xffff9c36.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // mask is subtracted after the combining step, so every position is moved by the same
            // mask on top of its own key + index term.
            chars[index] = cipher.fromValue(BitMathE.add(key + index, cipher.toValue(codePoint)) - mask)
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodeBev(): String {
        val key = (IntSeedTwo.seed() xor 0xffffe3bc.toInt()).toShort().toInt()
        val mask = (IntSeedTwo.seed() xor 0xffffecee.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // The value loses the key-and-index term first and then the mask. For instance, a
            // value of 100, a combined term of 10 and a mask of 5 give 85.
            chars[index] = cipher.fromValue(cipher.toValue(codePoint) - BitMathE.add(key, index) - mask)
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodeActionsRemoteStart(): String {
        val key = BitMathC.combine(ConstantProvider.seed(), -14206).toShort().toInt()
        val offset = (ConstantProvider.seed() xor 0x5e3d).inv().toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // With key 10, the first code point loses 10 and the fourth loses 13, and then offset
            // is added back at every position. A value of 100 at index 3 with offset 4 becomes 91.
            val value = cipher.toValue(codePoint) - (key + index)
            chars[index] = cipher.fromValue(value + offset)
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodePhevFeatureName(): String {
        val key = BitMathC.combine(ConstantProvider.seed(), -28383).toShort().toInt()
        val mask = (ConstantProvider.seed() xor 0xffffd419.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // This follows the same shape as the double-locking helper, with a constant mask
            // subtracted after the position term is combined with the value.
            chars[index] = cipher.fromValue(BitMathD.add(key + index, cipher.toValue(codePoint)) - mask)
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodeLockFeatureName(): String {
        val key = (ConstantProvider.seed() xor 0xffffc04f.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            // key is combined with itself before index is mixed in, and the code point's value is
            // added last.
            val shift = IntMixer.add(BitMathE.add(key, key), index)
            chars[index] = cipher.fromValue(shift + value)
            // index must stay in step with the write slot, because it is both the position in
            // chars and part of the next shift.
            index = BitMathD.add(index, 1)
        }
        return String(chars, 0, index)
    }

    private fun decodeAdBlueFeatureName(): String {
        val key = BitMathB.combine(IntSeedTwo.seed(), -27464).toShort().toInt()
        val mask = (IntSeedTwo.seed() xor 0xffffe79e.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            // value - (key + index) is computed in plain arithmetic before BitMathD.add merges in
            // the mask. A value of 50 with key 20 at index 2 gives 28 before the mask.
            chars[index] = cipher.fromValue(BitMathD.add(value - (key + index), mask))
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodeDoubleLockingRequiredFeatureName(): String {
        val key = (ConstantProvider.seed() xor 0xffffdb5e.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // Here the position term is subtracted from the value, whereas the feature-name
            // helpers above add it.
            chars[index] = cipher.fromValue(cipher.toValue(codePoint) - IntMixer.add(key, index))
            index = BitMathE.add(index, 1)
        }
        return String(chars, 0, index)
    }

    private fun decodeDoubleLockActionType(): String {
        val key = BitMathA.combine(IntSeedTwo.seed(), -16505).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            // The key passes through three nested combinations before index is folded in, and the
            // code point's value is added only at the end.
            chars[index] = cipher.fromValue(BitMathD.add(IntMixer.add(BitMathD.add(key, key), key), index) + value)
            index = BitMathD.add(index, 1)
        }
        return String(chars, 0, index)
    }

    private fun decodeAlarmActionType(): String {
        val key = BitMathB.combine(IntSeedTwo.seed(), -26111).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            val tripled = BitMathD.add(key, key) + key
            // A value of 40 with tripled equal to 30 at index 1 becomes 9 before fromValue maps it
            // back.
            chars[index] = cipher.fromValue(value - (tripled + index))
            index++
        }
        return String(chars, 0, index)
    }

    private fun decodeRemoteFeatureName(): String {
        val key = BitMathB.combine(ConstantProvider.seed(), -3158).toShort().toInt()
        val mask = (ConstantProvider.seed() xor 0xffffac19.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            // key and index are combined first, then the value, and the mask is merged in last.
            chars[index] = cipher.fromValue(IntMixer.add(BitMathE.add(IntMixer.add(key, index), value), mask))
            index = BitMathE.add(index, 1)
        }
        return String(chars, 0, index)
    }

    private fun decodeGuardModeActionType(): String {
        val key = (IntSeedTwo.seed() xor 0x44e6).inv().toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            // This is all plain addition: key 5, index 2 and value 40 pass 47 to fromValue.
            chars[index] = cipher.fromValue(key + index + cipher.toValue(codePoint))
            index = BitMathE.add(index, 1)
        }
        return String(chars, 0, index)
    }

    /**
     * The pattern is rebuilt on every connectivity mapping rather than cached, so each call
     * repeats this loop.
     */
    private fun decodeDatePattern(): String {
        val key = BitMathC.combine(IntSeedOne.seed(), 22142).toShort().toInt()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            // doubled is key + key in plain arithmetic, which BitMathE then combines further with
            // key, index and the value.
            val doubled = key + key
            chars[index] = cipher.fromValue(BitMathE.add(BitMathE.add(BitMathE.add(doubled, key), index), value))
            index = BitMathE.add(index, 1)
        }
        return String(chars, 0, index)
    }
}
