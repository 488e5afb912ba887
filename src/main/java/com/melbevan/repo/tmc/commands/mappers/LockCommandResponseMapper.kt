/*
 * Builds lists of labels for vehicle parts reported as ajar, from either a telemetry Metrics
 * object or a command-status response. For telemetry, door statuses pass through isDoorAjar, the
 * front passenger and driver doors get their own computed labels, every other ajar door is routed
 * through addDoorToAjarList, and a hood label is appended last when isHoodAjar matches. Labels are
 * built at run time from a literal, a key and each character's index. For command-status
 * responses, the door name of each entry with status 1 is copied unchanged.
 */
package com.melbevan.repo.tmc.commands.mappers

import apiservices.vehicle.models.tmcTelemetry.CommonStatus
import apiservices.vehicle.models.tmcTelemetry.DoorStatus
import apiservices.vehicle.models.tmcTelemetry.Metrics
import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse
import rh.BitMathA
import rh.BitMathB
import rh.BitMathC
import rh.BitMathD
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.LabelResolver
import rh.ResourceTextResolver
import rh.StringDecoderA
import rh.StringDecoderB2
import rh.StringDecoderC
import rh.StringDecoderF
import rh.StringDecoderG
import rh.StringDecoderH
import rh.StringDecoderI

object LockCommandResponseMapper {
    fun getAjarListFromTmcResponse(metrics: Metrics?): List<String> {
        val ajarList = arrayListOf<String>()
        if (metrics != null) {
            // Door and hood statuses must both be non-null; if the hood status is missing, ajar
            // doors are skipped too and the list stays empty.
            metrics.doorStatus?.let { doorStatusList ->
                metrics.hoodStatus?.let { hoodStatus ->
                    val ajarDoors = doorStatusList.filter {
                        it.isDoorAjar()
                    }
                    ajarDoors.forEach { door ->
                        when {
                            // Branches are tested in order, so a door flagged as both front
                            // passenger and driver gets the passenger label.
                            door.isFrontPassengerDoor -> {
                                ajarList.add(run {
                                    // toShort keeps only the low 16 bits of each xor result, and
                                    // the Short is widened back to Int in the arithmetic below.
                                    val seed1 = (IntSeedOne.seed() xor -23161).toShort()
                                    val seed2 = (IntSeedOne.seed() xor -4436).toShort()
                                    // The array is sized by the literal's UTF-16 length, which is
                                    // never less than its code-point count, so it always has room;
                                    // String(codes, 0, index) uses only the filled part.
                                    val codes = IntArray("".length)
                                    val iterator = CodePointIterator("")
                                    var index = 0
                                    while (iterator.hasNext()) {
                                        val codePoint = iterator.nextCodePoint()
                                        val cipher = CharCipher.forCodePoint(codePoint)
                                        // Each code is lowered by seed1 + index + seed2, so the
                                        // shift grows by one per position; at index 2 it is seed1
                                        // + 2 + seed2.
                                        codes[index] = cipher.fromCode(cipher.toCode(codePoint) - (seed1 + index) - seed2)
                                        index++
                                    }
                                    String(codes, 0, index)
                                })
                            }
                            door.isDriverDoor -> {
                                ajarList.add(
                                    StringDecoderA.decode("", (IntSeedOne.seed() xor -19047).toShort())
                                )
                            }
                            else -> {
                                // Doors that are neither passenger nor driver are matched by name
                                // in addDoorToAjarList.
                                addDoorToAjarList(ajarList, door)
                            }
                        }
                    }
                    // The hood is checked after the loop, so its label always comes after every
                    // door label.
                    val isHoodAjar = hoodStatus.isHoodAjar()
                    if (isHoodAjar) {
                        ajarList.add(run {
                            val seed1 = BitMathA.xor(IntSeedTwo.seed(), 22293).toShort()
                            val codes = IntArray("".length)
                            val iterator = CodePointIterator("")
                            var index = 0
                            while (iterator.hasNext()) {
                                val codePoint = iterator.nextCodePoint()
                                val cipher = CharCipher.forCodePoint(codePoint)
                                // The shift is BitMathB.add of seed1 with itself, plus the index.
                                codes[index] = cipher.fromCode(
                                    cipher.toCode(codePoint) - (BitMathB.add(seed1.toInt(), seed1.toInt()) + index)
                                )
                                index = BitMathC.add(index, 1)
                            }
                            String(codes, 0, index)
                        })
                    }
                }
            }
        }

        return ajarList
    }

    /**
     * No ajar check is made on the values; only entries whose status equals 1 are kept, in list
     * order, with duplicates kept.
     */
    fun getAjarListFromVSDNResponse(commandStatusResponse: CommandStatusResponse): List<String> {
        val ajarList = arrayListOf<String>()
        commandStatusResponse.run {
            doorStatusList.filter { it.status == 1 }.forEach { doorStatus ->
                ajarList.add(doorStatus.door)
            }
        }

        return ajarList
    }

    // Doors without a dedicated label fall back to the default label
    private fun addDoorToAjarList(
        ajarList: MutableList<String>,
        status: DoorStatus
    ) {
        // Inside run, this is the door's vehicleDoor string, and each branch compares it against a
        // computed label.
        status.vehicleDoor.run {
            // Computed once up front because both the first branch and the else branch add it.
            val defaultLabel = run {
                val seed1 = IntMixer.xor(IntSeedOne.seed(), -26364).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.nextCodePoint()
                    val cipher = CharCipher.forCodePoint(codePoint)
                    val code = cipher.toCode(codePoint)
                    // The offset combines seed1 three times with the index through BitMathD.add
                    // and is added to each code, unlike the passenger label, which subtracts.
                    val offset = BitMathD.add(
                        BitMathD.add(BitMathD.add(seed1.toInt(), seed1.toInt()), seed1.toInt()),
                        index
                    )
                    codes[index] = cipher.fromCode(offset + code)
                    index++
                }
                String(codes, 0, index)
            }
            when {
                // Conditions are checked top to bottom, and each label is computed only when every
                // earlier branch has failed. The first match adds exactly one entry.
                this == defaultLabel -> {
                    ajarList.add(defaultLabel)
                }
                // A match here adds the door name itself, not a separate label.
                this == run {
                    val seed1 = (IntSeedOne.seed() xor -21297).toShort()
                    val seed2 = (IntSeedOne.seed() xor -31059).toShort()
                    StringDecoderB2.decode("", seed1, seed2)
                } -> {
                    ajarList.add(this)
                }
                this == run {
                    val seed1 = (IntConstants.value() xor -2186).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.nextCodePoint()
                        val cipher = CharCipher.forCodePoint(codePoint)
                        val code = cipher.toCode(codePoint)
                        // Subtracts 3 * seed1 + index; at index 0 that is three times seed1.
                        codes[index] = cipher.fromCode(code - (seed1 + seed1 + seed1 + index))
                        index = BitMathD.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> {
                    ajarList.add(this)
                }
                // These matches also add the door name unchanged.
                this == StringDecoderC.decode("", (IntSeedOne.seed() xor -13736).toShort()) -> {
                    ajarList.add(this)
                }
                this == StringDecoderF.decode("", BitMathE.xor(IntSeedTwo.seed(), 4343).toShort()) -> {
                    ajarList.add(this)
                }
                // A match here adds a different label from the one it was compared with.
                this == StringDecoderG.decode("", BitMathA.xor(IntConstants.value(), -30253).toShort()) -> {
                    ajarList.add(run {
                        val seed1 = (IntSeedTwo.seed() xor 6166).toShort()
                        val seed2 = BitMathE.xor(IntSeedTwo.seed(), 14299).toShort()
                        val codes = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.nextCodePoint()
                            val cipher = CharCipher.forCodePoint(codePoint)
                            val code = cipher.toCode(codePoint)
                            // The code is lowered by seed1 + index, and seed2 is then added back
                            // through BitMathD.add.
                            codes[index] = cipher.fromCode(BitMathD.add(code - (seed1 + index), seed2.toInt()))
                            index++
                        }
                        String(codes, 0, index)
                    })
                }
                // The comparison label takes two keys; a match adds a separately built label.
                this == StringDecoderH.decode(
                    "",
                    (IntSeedOne.seed() xor -19551).toShort(),
                    BitMathE.xor(IntSeedOne.seed(), -6405).toShort()
                ) -> {
                    ajarList.add(run {
                        val seed1 = BitMathA.xor(IntSeedTwo.seed(), 30604).toShort()
                        val codes = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.nextCodePoint()
                            val cipher = CharCipher.forCodePoint(codePoint)
                            val code = cipher.toCode(codePoint)
                            // The offset is seed1 + seed1 combined with the index, then added to
                            // the code.
                            val offset = BitMathC.add(seed1 + seed1, index)
                            codes[index] = cipher.fromCode(offset + code)
                            index++
                        }
                        String(codes, 0, index)
                    })
                }
                this == run {
                    val seed1 = BitMathA.xor(IntSeedOne.seed(), -10463).toShort()
                    val seed2 = BitMathA.xor(IntSeedOne.seed(), -10834).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.nextCodePoint()
                        val cipher = CharCipher.forCodePoint(codePoint)
                        val code = cipher.toCode(codePoint)
                        // The code becomes seed1 + index + code - seed2, so the net shift is seed1
                        // - seed2 plus the position.
                        codes[index] = cipher.fromCode(seed1 + index + code - seed2)
                        index = BitMathB.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> {
                    ajarList.add(this)
                }
                this == StringDecoderI.decode("", IntMixer.xor(ConstantProvider.value(), -32208).toShort()) -> {
                    ajarList.add(this)
                }
                // On a match, a third label from StringDecoderB2 is added instead of the door
                // name.
                this == LabelResolver.decode("", (ConstantProvider.value() xor -21625).toShort()) -> {
                    ajarList.add(
                        StringDecoderB2.decode(
                            "",
                            (IntConstants.value() xor -31757).toShort(),
                            IntMixer.xor(IntConstants.value(), -25190).toShort()
                        )
                    )
                }
                else -> ajarList.add(defaultLabel)
            }
        }

    }

    /**
     * A door counts as ajar only when its value equals the computed label exactly under ==.
     */
    private fun DoorStatus.isDoorAjar(): Boolean {
        return value == StringDecoderI.decode("", BitMathA.xor(IntSeedTwo.seed(), 24514).toShort())
    }

    /**
     * The hood uses the same exact-equality rule against a label built from two keys.
     */
    private fun CommonStatus.isHoodAjar(): Boolean {
        return value == ResourceTextResolver.decode(
            "",
            (IntSeedOne.seed() xor -25373).toShort(),
            IntMixer.xor(IntSeedOne.seed(), -13594).toShort()
        )
    }
}
