/*
 * Turns one vehicle's telemetry door entries and optional hood reading into a single DoorStatus
 * for the given VIN. mapDoorStatus takes at most one entry for each occupant-role and door pair
 * from the list and maps each with the door overload of toVehicleDoorStatus. It then adds the hood
 * reading through the other overload and folds all collected states into one, with ERROR ranking
 * above AJAR and AJAR above CLOSED. Comparison strings come from the qu decoders or from inline
 * character loops. The inline loops inside the lookups run again for every entry tested.
 */
package com.melbevan.repo.tmc.telemetry.mappers

import apiservices.vehicle.models.tmcTelemetry.CommonStringValueWithTimeStamp
import com.melbevan.datamodels.vehicleStatus.DoorStatus
import qu.CharCodeIterator
import qu.CharCodec
import qu.DualKeyDecoder
import qu.IntAdder
import qu.IntSum
import qu.KeySeed
import qu.KeyedDecoder
import qu.MaskSeed
import qu.OffsetMath
import qu.SaltSeed
import qu.SeedCombiner
import qu.SeedMixer
import qu.ShiftSeed
import qu.ShortKeyDecoder
import qu.SimpleDecoder
import qu.SingleKeyDecoder
import qu.TwoKeyDecoder

object TelemetryDoorStatusMapper {

    /**
     * Maps the hood reading. A null value gives null, which the caller drops. A value equal to the
     * first decoded string gives AJAR, one equal to the second gives CLOSED, and anything else
     * gives ERROR.
     */
    private fun CommonStringValueWithTimeStamp.toVehicleDoorStatus(
        vin: String
    ): DoorStatus? {
        if (value == null) {
            return null
        }
        // The when branches compare with equals in order, so if both decoded strings were equal,
        // AJAR would win.
        return when (value) {
            SimpleDecoder.decode("", SeedMixer.mix(KeySeed.value(), 21382).toShort()) ->
                DoorStatus(vin, DoorStatus.DoorState.AJAR)
            TwoKeyDecoder.decode(
                "",
                (SaltSeed.value() xor 0x17b2).toShort(),
                (SaltSeed.value() xor 0x1e31).toShort()
            ) -> DoorStatus(vin, DoorStatus.DoorState.CLOSED)
            else -> DoorStatus(vin, DoorStatus.DoorState.ERROR)
        }
    }

    /**
     * Maps one door entry and never returns null. A value that matches neither comparison string
     * becomes ERROR.
     */
    private fun apiservices.vehicle.models.tmcTelemetry.DoorStatus.toVehicleDoorStatus(
        vin: String
    ): DoorStatus {
        val doorValue = value
        // Builds the AJAR comparison string one character at a time. Each output code comes from
        // the input code, the key added in twice and the character's index, combined through
        // IntSum.sum and IntAdder.add.
        val ajarValue = run {
            val key = (KeySeed.value() xor 0x7bc6).toShort().toInt()
            // String(codes, 0, index) reads only the slots the loop has written.
            val codes = IntArray("".length)
            val chars = CharCodeIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.of(codePoint)
                val code = codec.toCode(codePoint)
                codes[index] = codec.fromCode(IntAdder.add(IntSum.sum(IntSum.sum(key, key), index), code))
                index++
            }
            String(codes, 0, index)
        }
        // ajarValue is tested before the CLOSED string, so it takes precedence if the two are
        // equal.
        return when (doorValue) {
            ajarValue -> DoorStatus(vin, DoorStatus.DoorState.AJAR)
            KeyedDecoder.decode("", (SaltSeed.value() xor 0x399d).toShort()) ->
                DoorStatus(vin, DoorStatus.DoorState.CLOSED)
            else -> DoorStatus(vin, DoorStatus.DoorState.ERROR)
        }
    }

    /**
     * The return type is nullable, but every path shown returns a DoorStatus.
     */
    internal fun mapDoorStatus(
        doorStatus: List<apiservices.vehicle.models.tmcTelemetry.DoorStatus>?,
        hoodStatus: CommonStringValueWithTimeStamp?,
        vin: String
    ): DoorStatus? {
        // Only a null list short-circuits to ERROR. An empty list yields CLOSED unless the hood
        // mapping adds AJAR or ERROR.
        doorStatus ?: run {
            return DoorStatus(vin, DoorStatus.DoorState.ERROR)
        }
        // Holds nullable items because the hood mapping can return null.
        val statuses = mutableListOf<DoorStatus?>()

        // firstOrNull counts only the first matching entry, so later duplicates of the same role
        // or door are ignored.
        doorStatus.firstOrNull {
            it.vehicleOccupantRole == SingleKeyDecoder.decode("", SeedMixer.mix(ShiftSeed.value(), -29867).toShort())
        }?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }

        // Decoded once and reused by the five passenger lookups below.
        val passengerRole = ShortKeyDecoder.decode("", (MaskSeed.value() xor -30198).toShort())

        doorStatus.firstOrNull {
            it.vehicleOccupantRole == passengerRole && it.vehicleDoor == DualKeyDecoder.decode(
                "",
                SeedMixer.mix(KeySeed.value(), 4904).toShort(),
                SeedMixer.mix(KeySeed.value(), 10720).toShort()
            )
        }?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }
        doorStatus.firstOrNull {
            // Rebuilt for each entry tested. Each code is key + index + code, then combined with
            // offset through IntAdder.add.
            it.vehicleOccupantRole == passengerRole && it.vehicleDoor == run {
                val key = (KeySeed.value() xor 0x4846).toShort().toInt()
                val offset = SeedCombiner.combine(KeySeed.value(), 6859).toShort().toInt()
                val codes = IntArray("".length)
                val chars = CharCodeIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    codes[index] = codec.fromCode(IntAdder.add(key + index + code, offset))
                    index++
                }
                String(codes, 0, index)
            }
        }?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }
        doorStatus.firstOrNull {
            // This variant subtracts OffsetMath.offset(key, index) from each character code.
            it.vehicleOccupantRole == passengerRole && it.vehicleDoor == run {
                val key = SeedMixer.mix(MaskSeed.value(), -30089).toShort().toInt()
                val codes = IntArray("".length)
                val chars = CharCodeIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - OffsetMath.offset(key, index))
                    index++
                }
                String(codes, 0, index)
            }
        }?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }
        doorStatus.firstOrNull {
            it.vehicleOccupantRole == passengerRole && it.vehicleDoor == run {
                val key = (KeySeed.value() xor 0x4733).toShort().toInt()
                val codes = IntArray("".length)
                val chars = CharCodeIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    // Here the key enters three times, and index is advanced through IntSum.sum.
                    codes[index] = codec.fromCode(IntAdder.add(IntAdder.add(key + key + key, index), code))
                    index = IntSum.sum(index, 1)
                }
                String(codes, 0, index)
            }
        }?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }
        doorStatus.firstOrNull {
            it.vehicleOccupantRole == passengerRole && it.vehicleDoor == TwoKeyDecoder.decode(
                "",
                (SaltSeed.value() xor 0x7443).toShort(),
                SeedCombiner.combine(SaltSeed.value(), 32290).toShort()
            )
        }?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }
        // The hood is added only when present, and its mapping may still contribute null.
        hoodStatus?.let {
            statuses.add(it.toVehicleDoorStatus(vin))
        }

        // filterNotNull removes a null hood result before ranking. For example, [CLOSED, AJAR,
        // ERROR] gives ERROR, [CLOSED, AJAR] gives AJAR, and [] gives CLOSED.
        return statuses.filterNotNull().map {
            it.doorState
        }.let { doorStatuses ->
            DoorStatus(
                vin, when {
                    doorStatuses.any { it == DoorStatus.DoorState.ERROR } -> DoorStatus.DoorState.ERROR
                    doorStatuses.any { it == DoorStatus.DoorState.AJAR } -> DoorStatus.DoorState.AJAR
                    else -> DoorStatus.DoorState.CLOSED
                }
            )
        }
    }
}
