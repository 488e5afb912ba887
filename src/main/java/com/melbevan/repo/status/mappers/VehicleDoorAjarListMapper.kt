/*
 * Turns two kinds of vehicle responses into lists of labels for doors reported ajar. For telemetry
 * Metrics, doors whose value equals a string built at runtime are kept. Front passenger and driver
 * doors get their own computed labels, and other doors are routed through addDoorToAjarList. A
 * hood label is then appended when the hood value matches too. For command status responses, door
 * names with status 1 are copied as they are. Labels and reference strings are built on each call
 * by decodeString or the qu decode helpers from seeds. Each public call fills a fresh list, and no
 * state is kept between calls.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.tmcTelemetry.CommonStringValueWithTimeStamp
import apiservices.vehicle.models.tmcTelemetry.DoorStatus
import apiservices.vehicle.models.tmcTelemetry.Metrics
import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse

import qu.BitOps
import qu.CharCodeIterator
import qu.CodeDecoder
import qu.IntMath
import qu.KeySeedProvider
import qu.SeedProvider
import qu.SeedProvider2
import qu.ShortMath
import qu.ShortMath2
import qu.ShortSeedProvider
import qu.StringKeyDecoder
import qu.StringLookup
import qu.StringPool
import qu.StringPool2
import qu.StringPool3
import qu.XorMath
import qu.XorMath2

object VehicleDoorAjarListMapper {

    // Decodes an obfuscated string literal character by character.
    private inline fun decodeString(
        encoded: String,
        nextIndex: (Int) -> Int,
        transform: (value: Int, index: Int) -> Int
    ): String {
        // The buffer holds one slot per input code, so nextIndex must keep the write index below
        // the input length or the next store throws ArrayIndexOutOfBoundsException.
        val codes = IntArray(encoded.length)
        val iterator = CharCodeIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val decoder = CodeDecoder.of(code)
            // Each code becomes a value through its CodeDecoder, is shifted by the caller's
            // transform using the current write index, and is turned back into a code, so equal
            // codes at different positions give different output; with a transform of value - (key
            // + index) and key 5, a value of 100 at index 2 becomes 93.
            codes[index] = decoder.valueToCode(transform(decoder.codeToValue(code), index))
            index = nextIndex(index)
        }
        // The result is cut at the final write index, not at the buffer size.
        return String(codes, 0, index)
    }

    private fun isDoorAjar(door: DoorStatus): Boolean {
        // XOR with the seed followed by toShort().toInt() keeps the low 16 bits and sign-extends
        // them, so an intermediate of 0x18000 becomes -32768; the keys below are derived the same
        // way.
        val key = (SeedProvider2.seed() xor 0x7e35).toShort().toInt()
        // A door counts as ajar only when its value equals the built string exactly, case
        // included.
        return door.value == decodeString("", { IntMath.add(it, 1) }) { value, index ->
            value - IntMath.add(key, index)
        }
    }

    private fun isHoodAjar(hoodStringValueWithTimeStamp: CommonStringValueWithTimeStamp): Boolean {
        val key = BitOps.xor(SeedProvider2.seed(), 18183).toShort().toInt()
        // The hood test is the same exact comparison, with the key appearing three times in
        // keySum.
        return hoodStringValueWithTimeStamp.value == decodeString("", { IntMath.add(it, 1) }) { value, index ->
            val keySum = ShortMath.add(key, key) + key
            IntMath.add(keySum + index, value)
        }
    }

    /**
     * Appends exactly one label per call, because every branch of the when below, including else,
     * yields a string.
     */
    private fun addDoorToAjarList(
        mutableList: MutableList<String>,
        door: DoorStatus
    ) {
        val vehicleDoor = door.vehicleDoor
        val defaultKey = (KeySeedProvider.seed() xor 0xc11).toShort().toInt()
        // Built before the when because it is both the first candidate and the fallback for
        // unmatched doors.
        val defaultDoor = decodeString("", { it + 1 }) { value, index ->
            value - IntMath.add(IntMath.add(defaultKey, defaultKey), index)
        }
        mutableList.add(
            when (vehicleDoor) {
                defaultDoor -> defaultDoor
                // A when with a subject stops at the first equal branch, so later candidates are
                // built only when earlier ones fail; most matching branches add vehicleDoor
                // unchanged.
                StringPool2.decode(
                    "",
                    (SeedProvider2.seed() xor 0x6f8b).toShort(),
                    (SeedProvider2.seed() xor 0x5895).toShort()
                ) -> vehicleDoor
                StringPool3.decode(
                    "",
                    (SeedProvider2.seed() xor 0x75a7).toShort(),
                    BitOps.xor(SeedProvider2.seed(), 680).toShort()
                ) -> vehicleDoor
                run {
                    val key = XorMath2.xor(ShortSeedProvider.seed(), -12582).toShort().toInt()
                    decodeString("", { it + 1 }) { value, index ->
                        value - ShortMath.add(IntMath.add(key, key), index)
                    }
                } -> vehicleDoor
                StringLookup.decode("", (KeySeedProvider.seed() xor 0x181b).toShort()) -> vehicleDoor
                run {
                    val key = XorMath.xor(SeedProvider.seed(), -21163).toShort().toInt()
                    decodeString("", { ShortMath2.add(it, 1) }) { value, index ->
                        key + index + value
                    }
                } -> {
                    // This candidate replaces the door with a separately computed label, with
                    // offset applied after key and index are subtracted from the value.
                    val key = (SeedProvider2.seed() xor 0x6400).toShort().toInt()
                    val offset = BitOps.xor(SeedProvider2.seed(), 15447).toShort().toInt()
                    decodeString("", { ShortMath.add(it, 1) }) { value, index ->
                        ShortMath2.add(value - ShortMath2.add(key, index), offset)
                    }
                }
                // On this match the added label comes from StringKeyDecoder rather than from the
                // door itself.
                StringPool.decode(
                    "",
                    (KeySeedProvider.seed() xor 0x23a1).toShort(),
                    BitOps.xor(KeySeedProvider.seed(), 12459).toShort()
                ) -> StringKeyDecoder.decode("", XorMath.xor(SeedProvider.seed(), -10213).toShort())
                run {
                    val key = XorMath2.xor(ShortSeedProvider.seed(), -13917).toShort().toInt()
                    decodeString("", { ShortMath2.add(it, 1) }) { value, index ->
                        val keySum = ShortMath2.add(key, key) + key
                        ShortMath.add(ShortMath.add(keySum, index), value)
                    }
                } -> vehicleDoor
                run {
                    val key = BitOps.xor(SeedProvider2.seed(), 22997).toShort().toInt()
                    decodeString("", { it + 1 }) { value, index ->
                        value - ShortMath2.add(key, index)
                    }
                } -> vehicleDoor
                StringPool3.decode(
                    "",
                    (SeedProvider2.seed() xor 0x5df3).toShort(),
                    BitOps.xor(SeedProvider2.seed(), 22014).toShort()
                ) -> {
                    // This branch also adds a new label, with offset added after key, index and
                    // value are combined.
                    val key = XorMath.xor(SeedProvider2.seed(), 19233).toShort().toInt()
                    val offset = XorMath.xor(SeedProvider2.seed(), 20629).toShort().toInt()
                    decodeString("", { it + 1 }) { value, index ->
                        IntMath.add(key + index, value) + offset
                    }
                }
                else -> defaultDoor
            }
        )
    }

    fun getAjarListFromTmcResponse(metrics: Metrics?): List<String> =
        mutableListOf<String>().apply {
            // A null metrics, door list or hood metric leaves the list empty, so the hood is
            // checked only when a door list exists.
            metrics?.doorStatus?.let { doorStatusList ->
                metrics?.hoodStringValueWithTimeStamp?.let { hoodStringTimeStampMetric ->

                    doorStatusList
                        .filter { (isDoorAjar(it)) }
                        .map { ajarDoor ->
                            when {
                                // The front passenger test runs before the driver test, so a door
                                // flagged as both gets the front passenger label.
                                ajarDoor.isFrontPassengerDoor -> add(
                                    StringPool.decode(
                                        "",
                                        BitOps.xor(ShortSeedProvider.seed(), -2038).toShort(),
                                        (ShortSeedProvider.seed() xor 0xffff8e68.toInt()).toShort()
                                    )
                                )
                                ajarDoor.isDriverDoor -> add(
                                    run {
                                        val key = BitOps.xor(KeySeedProvider.seed(), 29118).toShort().toInt()
                                        decodeString("", { ShortMath.add(it, 1) }) { value, index ->
                                            val keySum = IntMath.add(key, key)
                                            ShortMath2.add(keySum + index, value)
                                        }
                                    }
                                )
                                else -> {
                                    addDoorToAjarList(this, ajarDoor)
                                }
                            }
                        }
                        .takeIf {
                            // The predicate ignores the mapped list and runs once, after every
                            // ajar door has been added, so any hood label is last.
                            isHoodAjar(hoodStringTimeStampMetric)
                        }
                        ?.run {
                            val key = (SeedProvider.seed() xor 0xffffab58.toInt()).toShort().toInt()
                            add(
                                decodeString("", { it + 1 }) { value, index ->
                                    IntMath.add(ShortMath.add(key, index), value)
                                }
                            )
                        }
                }
            }
        }

    /**
     * Keeps entries whose status is exactly 1 and adds their door names in list order, duplicates
     * included.
     */
    fun getAjarListFromVSDNResponse(commandStatusResponse: CommandStatusResponse): List<String> =
        mutableListOf<String>().apply {
            commandStatusResponse.doorStatusList.filter { (it.status == 1) }.map { ajarDoor ->
                add(ajarDoor.door)
            }
        }
}

/**
 * Top-level compile-time constants, reachable without the mapper object and inlined wherever they
 * are used.
 */
const val UNSPECIFIED_DOOR = ""

const val SLIDING_RIGHT = ""

const val SLIDING_LEFT = ""

const val REAR_RIGHT = ""

const val REAR_LEFT = ""

const val REAR_CARGO_RIGHT = ""

const val REAR_CARGO_LEFT = ""

const val INNER_TAILGATE = ""

const val DOOR_TAILGATE = ""

const val DOOR_STATUS_VALUE_AJAR = ""

const val ALL_DOORS = ""
