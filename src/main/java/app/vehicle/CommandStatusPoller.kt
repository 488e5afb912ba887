/*
 * Fetches the status of one command for the current vehicle and maps the returned status text to a
 * PollStatus. Each candidate status string is built at call time by one of the private decoders,
 * which shift code points through a CharTable using a key derived from a seed object. Branches are
 * compared in order, so the first match wins, and any unmatched status falls to FAILED.
 */
package app.vehicle

import com.melbevan.datamodels.PollStatus

suspend fun DepartureAndComfortRepository.pollCommandStatus(
    commandId: String,
): PollStatus {
    // The VIN is read from configuration on every call, so the query follows whichever vehicle is
    // current.
    val request = departureAndComfortService.getCommandStatus(configuration.currentVehicleVin, commandId)

    return when(request.commandStatus) {
        decodeXorStep(
            "",
            (SuccessKeySeed.value() xor -0x77d6).toShort(),
            (SuccessKeySeed.value() xor -0x5e52).toShort(),
        ) -> PollStatus.SUCCESS

        decodeOffsetAdd(
            "",
            (ProgressKeySeed.value() xor 0x256f).toShort(),
        ) -> PollStatus.IN_PROGRESS

        decodeOffsetSubtract(
            "",
            (TimeoutKeySeed.value() xor -0x2625).toShort(),
        ) -> PollStatus.TIMED_OUT

        decodeWithKey(
            "",
            (DispatchSeed.value() xor -0x1203).toShort(),
        ) -> PollStatus.FAILED

        else -> PollStatus.FAILED
    }
}

// Each code point is shifted by (index * step) xor key.
private fun decodeXorStep(encoded: String, key: Short, step: Short): String {
    val out = IntArray(encoded.length)
    val reader = CodePointIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val table = CharTable.of(codePoint)
        // Kotlin's infix xor binds looser than multiplication, so index 3 with step 2 and key 1
        // shifts by (3*2) xor 1 = 7.
        out[index] = table.fromValue(table.toValue(codePoint) + (index * step xor key.toInt()))
        index++
    }
    // index counts code points, which can be fewer than chars when surrogate pairs occur, so only
    // the filled prefix of out is used.
    return String(out, 0, index)
}

// Each code point is shifted up by offset + index.
private fun decodeOffsetAdd(encoded: String, offset: Short): String {
    val out = IntArray(encoded.length)
    val reader = CodePointIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val table = CharTable.of(codePoint)
        out[index] = table.fromValue(table.toValue(codePoint) + (offset + index))
        index++
    }
    return String(out, 0, index)
}

// Each code point is shifted down by offset + index.
private fun decodeOffsetSubtract(encoded: String, offset: Short): String {
    val out = IntArray(encoded.length)
    val reader = CodePointIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val table = CharTable.of(codePoint)
        out[index] = table.fromValue(table.toValue(codePoint) - (offset + index))
        index++
    }
    return String(out, 0, index)
}

// Decoder stand-in: returns its input.
private fun decodeWithKey(encoded: String, key: Short): String = encoded
