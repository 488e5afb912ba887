/*
 * Combines a list of per-door telemetry readings and one timestamped reading into a single door
 * state for a vehicle. combineDoorStatuses runs several lookups. Each keeps the first reading
 * whose role, and usually door, equals a key built at call time from seed values. Each kept
 * reading, plus the timestamp reading, is turned into a DoorStatus by one of the two private
 * converters. The results are folded with ERROR above AJAR above CLOSED. How readings match
 * depends entirely on the decoded keys, so changing a seed or constant changes which readings
 * count.
 */
package app.vehicle

import apiservices.vehicle.models.tmcTelemetry.CommonStringValueWithTimeStamp
import apiservices.vehicle.models.tmcTelemetry.DoorStatus as TmcDoorStatus
import com.melbevan.datamodels.vehicleStatus.DoorStatus

object DoorStatusMapper {
    /**
     * A null list returns ERROR and ignores the timestamp. An empty list with a null timestamp
     * collects nothing and returns CLOSED.
     */
    fun combineDoorStatuses(
        statuses: List<TmcDoorStatus>?,
        timestamp: CommonStringValueWithTimeStamp?,
        vin: String
    ):
        DoorStatus {
        if (statuses == null) {
            return DoorStatus(vin, DoorStatus.DoorState.ERROR)
        } else {
            // Holds at most one status per lookup below plus the timestamp one, so at most seven
            // entries.
            val doorStatuses: MutableList<DoorStatus> = arrayListOf()
            // This lookup compares only the occupant role, not the door. Later readings with the
            // same role are ignored because firstOrNull stops at the first match.
            statuses.firstOrNull { it ->
                val seed = RoleSeed.value()
                it.vehicleOccupantRole == RoleDecoder.decode(
                    "",
                    ((seed or 0xffffd799.toInt()) and (seed.inv() or (-10343).inv())).toShort()
                )
            }
                ?.fromServiceStatus(vin)?.run {
                    doorStatuses.add(this)
                }

            // Computed once and shared by the five door lookups below, so they all compare against
            // the same role key.
            val occupantRole = OccupantDecoder.decode("", (RoleSeed.value() xor 0xffffc753.toInt()).toShort())

            // Matches on both role and door. If duplicates exist, the earliest reading in list
            // order wins.
            statuses.firstOrNull { it ->
                it.vehicleOccupantRole == occupantRole && it.vehicleDoor == run {
                    val first = RoleSeed.value()
                    val second = RoleSeed.value()
                    PairDecoder.decode(
                        "",
                        ((first or 0xffff833c.toInt()) and (first.inv() or (-31940).inv())).toShort(),
                        (((-11187).inv() and second) or (second.inv() and 0x2bb2.inv())).toShort()
                    )
                }
            }
                ?.fromServiceStatus(vin)?.run {
                    doorStatuses.add(this)
                }

            // The door key here comes from BaseSeed rather than RoleSeed.
            statuses.firstOrNull { it ->
                it.vehicleOccupantRole == occupantRole
                        && it.vehicleDoor == DoorDecoder.decode("", (BaseSeed.value() xor 0xffffe8bc.toInt()).toShort())
            }
                ?.fromServiceStatus(vin)?.run {
                    doorStatuses.add(this)
                }

            // Builds the door key by shifting each code point of the literal. For example, at
            // position 3 the mask is (2*base + 3*step) xor ShiftTable.values[3 % size], and it is
            // added to that code point's value.
            statuses.firstOrNull { it ->
                it.vehicleOccupantRole == occupantRole && it.vehicleDoor == run {
                    // decodes the literal code point by code point with a rolling table key
                    val base = (TableSeed.value() xor 0x2f92).toShort()
                    val step = (TableSeed.value() xor 0x713f).toShort()
                    // A string never has more code points than chars, so an array sized by char
                    // count cannot overflow.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        val charValue = shifter.toValue(codePoint)
                        val tableEntry = ShiftTable.values[length % ShiftTable.values.size]
                        val mask = (base + base + length * step) xor tableEntry.toInt()
                        codes[length] = shifter.fromValue(mask + charValue)
                        length++
                    }
                    // Only the first length entries are used, because surrogate pairs give fewer
                    // code points than chars.
                    String(codes, 0, length)
                }
            }
                ?.fromServiceStatus(vin)?.run {
                    doorStatuses.add(this)
                }

            statuses.firstOrNull { it ->
                it.vehicleOccupantRole == occupantRole && it.vehicleDoor == run {
                    val seed = LabelSeed.value()
                    LabelDecoder.decode("", ((18782.inv() and seed) or (seed.inv() and 0x495e)).toShort())
                }
            }
                ?.fromServiceStatus(vin)?.run {
                    doorStatuses.add(this)
                }

            // Each code point here is lowered by start plus its position plus offset. For example,
            // position 2 subtracts start + 2 + offset.
            statuses.firstOrNull { it ->
                it.vehicleOccupantRole == occupantRole && it.vehicleDoor == run {
                    val start = (ShiftSeed.value() xor 0xffffa6b2.toInt()).toShort()
                    val seed = ShiftSeed.value()
                    val offset = (((-13786).inv() and seed) or (seed.inv() and 0x35d9.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        val charValue = shifter.toValue(codePoint)
                        codes[length] = shifter.fromValue(charValue - (start + length) - offset)
                        length++
                    }
                    String(codes, 0, length)
                }
            }
                ?.fromServiceStatus(vin)?.run {
                    doorStatuses.add(this)
                }

            // Adds nothing when the timestamp or its value is null, because fromTimestampStatus
            // returns null in that case.
            timestamp?.fromTimestampStatus(vin)?.run {
                doorStatuses.add(this)
            }

            // any error wins over ajar, ajar wins over closed
            val doorState =
                when {
                    // Example: [CLOSED, AJAR, ERROR] gives ERROR, [CLOSED, AJAR] gives AJAR, and
                    // an empty list gives CLOSED.
                    doorStatuses.any {
                        it.doorState == DoorStatus.DoorState.ERROR
                    } -> DoorStatus.DoorState.ERROR
                    doorStatuses.any {
                        it.doorState == DoorStatus.DoorState.AJAR
                    } -> DoorStatus.DoorState.AJAR
                    else -> DoorStatus.DoorState.CLOSED
                }
            return DoorStatus(vin, doorState)
        }
    }

    /**
     * Maps one reading's value with a three-way check. A match with the first key gives AJAR, a
     * match with the second gives CLOSED, and anything else gives ERROR. An unrecognised value
     * therefore forces the combined result to ERROR.
     */
    private fun TmcDoorStatus.fromServiceStatus(vin: String) =
        value.let {
            DoorStatus(
                vin,
                when { it == run {
                    val offset = (LabelSeed.value() xor 0x6554).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        val charValue = shifter.toValue(codePoint)
                        // Each code point is raised by offset plus its position. For example,
                        // position 1 adds offset + 1.
                        codes[length] = shifter.fromValue(offset + length + charValue)
                        length++
                    }
                    String(codes, 0, length)
                } -> DoorStatus.DoorState.AJAR
                    else -> {
                        when (it == run {
                            val first = PairSeed.value()
                            val second = PairSeed.value()
                            PairStateDecoder.decode(
                                "",
                                ((first or 0xffffb1b7.toInt()) and (first.inv() or (-20041).inv())).toShort(),
                                ((second or 0xffffa3ad.toInt()) and (second.inv() or (-23635).inv())).toShort()
                            )
                        }) {
                            true -> DoorStatus.DoorState.CLOSED
                            false -> DoorStatus.DoorState.ERROR
                        }
                    }
                }
            )
        }

    /**
     * Uses the same three-way mapping but returns null for a null value, so a missing timestamp
     * value adds no status instead of adding ERROR.
     */
    private fun CommonStringValueWithTimeStamp.fromTimestampStatus(vin: String) =
        value?.let {
            DoorStatus(
                vin,
                when (it == run {
                    val seed = LabelSeed.value()
                    StateDecoder.decode("", ((seed or 0x4256) and (seed.inv() or 16982.inv())).toShort())
                }) {
                    true -> DoorStatus.DoorState.AJAR
                    else -> when { it == run {
                        val seed = OffsetSeed.value()
                        val offset = ((seed or 0xffff9408.toInt()) and (seed.inv() or (-27640).inv())).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.of(codePoint)
                            // Each code point is lowered by offset plus its position. For example,
                            // position 4 subtracts offset + 4.
                            codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (offset + length))
                            length++
                        }
                        String(codes, 0, length)
                    } -> DoorStatus.DoorState.CLOSED
                        else -> DoorStatus.DoorState.ERROR
                    }
                }
            )
        }
}
