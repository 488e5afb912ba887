/*
 * Chooses which service types to offer for a country code. The code is matched in order against
 * five strings computed at call time, and each match maps to its own subset of the four types. Any
 * code that matches none of them gets the full list.
 */
package com.melbevan.onlineservicebooking.ui.servicetypes

import ck.ArgDecoderA
import ck.CacheParamMessages
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceB
import ck.ConstantSourceF
import ck.ConstantSourceG
import ck.ExtraKeyDecoderB
import ck.SeedProvider
import com.melbevan.onlineservicebooking.data.model.ServiceType

class ServiceTypeProviderImpl : ServiceTypeProvider {

    /**
     * Fallback list for unmatched codes, returned in exactly this order.
     */
    private val AVAILABLE_SERVICE_TYPES: List<ServiceType> = listOf(
        ServiceType.VEHICLE_SERVICE,
        ServiceType.MOT,
        ServiceType.VEHICLE_SERVICE_AND_MOT,
        ServiceType.VEHICLE_CARE_AND_REPAIR
    )

    // Each branch compares against an encoded string that is decoded at runtime.
    override fun getServiceTypes(countryCode: String): List<ServiceType> =
        when (countryCode) {
            // Branch conditions are evaluated top to bottom and stop at the first equal string, so
            // later strings are only computed for codes that failed every earlier one. If two
            // branches produced the same string, the earlier list would win.
            ArgDecoderA.decode("", (ConstantSourceB.value() xor 0x7476).toShort()) ->
                listOf(ServiceType.VEHICLE_SERVICE, ServiceType.MOT, ServiceType.VEHICLE_SERVICE_AND_MOT)
            CacheParamMessages.decode("", (ConstantSourceF.value() xor -15018).toShort()) ->
                listOf(ServiceType.VEHICLE_SERVICE, ServiceType.MOT, ServiceType.VEHICLE_CARE_AND_REPAIR)
            ExtraKeyDecoderB.decode(
                "",
                (SeedProvider.value() xor 0x27ab).toShort(),
                (SeedProvider.value() xor 0x7e6a).toShort()
            ) ->
                listOf(ServiceType.VEHICLE_SERVICE, ServiceType.VEHICLE_CARE_AND_REPAIR)
            // Builds this comparison string inline. Each code point is decoded by its CharCodec,
            // reduced by twice the key plus its position, and re-encoded. The array is sized by
            // UTF-16 length, which is never less than the code point count, so only the first
            // index entries are used.
            run {
                val key = (ConstantSourceG.value() xor 0x31af).toShort()
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index))
                    index++
                }
                String(codePoints, 0, index)
            } ->
                listOf(ServiceType.VEHICLE_SERVICE, ServiceType.MOT, ServiceType.VEHICLE_CARE_AND_REPAIR)
            // Same inline scheme as the branch above, except that the key plus position is added
            // rather than subtracted.
            run {
                val key = (ConstantSourceF.value() xor -1133).toShort()
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint))
                    index++
                }
                String(codePoints, 0, index)
            } ->
                listOf(ServiceType.VEHICLE_SERVICE, ServiceType.VEHICLE_CARE_AND_REPAIR)
            else -> AVAILABLE_SERVICE_TYPES
        }
}
