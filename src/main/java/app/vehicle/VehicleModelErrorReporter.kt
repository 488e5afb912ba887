/*
 * Reports a vehicle-model error to analytics. Each public method first builds the same detail map
 * from the store's record for the message. It then derives an event name one character at a time
 * and passes the name and map to the tracker. The map holds the model, the year, a fixed entry,
 * the error text and an HTTP code. The two methods differ only in the per-character arithmetic
 * behind the event name, so the store lookup runs before tracking in both.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import com.melbevan.repo.stores.VehicleModelStore

class VehicleModelErrorReporter(
    val store: VehicleModelStore,
    val reporter: AnalyticsTracker3
) {

    /**
     * Suspends while the store is read. The event is tracked only after the detail map and the
     * name are both complete.
     */
    suspend fun reportError(message: String, error: Throwable) {

        val errorDetails = loadErrorDetails(message, error)
        // Event name is decoded at runtime.
        val seed = u42fue19.น()
        // The form (seed or M) and (seed.inv() or M.inv()) equals seed XOR M, cut to 16 bits by
        // toShort.
        val key = ((seed or 0xffffeb4f.toInt()) and (seed.inv() or (-5297).inv())).toShort()
        val codes = IntArray("".length)
        val reader = u4e4d("")
        var index = 0
        while (reader.之__4()) {
            val code = reader.Й__4()
            val glyph = u4e4b.น(code)
            val value = glyph._љ(code)
            // The loop below adds shift and carry with XOR and a shifted carry, so shift ends as
            // three times key. For example, key 4 gives 8 + 4 = 12.
            var shift = key + key
            var carry = key.toInt()
            while (carry != 0) {
                val sum = shift xor carry
                carry = (shift and carry) shl 1
                shift = sum
            }
            // (shift and index) + (shift or index) equals shift + index. Each code is therefore
            // value - (3 * key + index).
            codes[index] = glyph.`_҇љ`(value - ((shift and index) + (shift or index)))
            // This equals index + 1, which advances to the next character slot.
            index = (index and 1) + (index or 1)
        }
        val actionName = String(codes, 0, index)
        reporter.trackEvent(actionName, errorDetails)
    }

    /**
     * Same flow as reportError, but each code is value - (firstKey + index) + secondKey.
     */
    suspend fun reportFailure(message: String, error: Throwable) {

        val errorDetails = loadErrorDetails(message, error)
        // Event name is decoded at runtime.
        val seed = _ue19_7.น()
        val firstKey = (((-8253).inv() and seed) or (seed.inv() and 0x203c.inv())).toShort()
        val secondKey = (_ue19_7.น() xor 0xffff8eb4.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = u4e4d("")
        var index = 0
        while (reader.之__4()) {
            val code = reader.Й__4()
            val glyph = u4e4b.น(code)
            val value = glyph._љ(code)
            // The carry loop leaves shift = firstKey + index.
            var shift = firstKey.toInt()
            var carry = index
            while (carry != 0) {
                val sum = shift xor carry
                carry = (shift and carry) shl 1
                shift = sum
            }
            var result = value - shift
            // The carry loop adds secondKey to result. For example, value 100, firstKey 3, index 2
            // and secondKey 7 give 100 - 5 + 7 = 102.
            var addend = secondKey.toInt()
            while (addend != 0) {
                val sum = result xor addend
                addend = (result and addend) shl 1
                result = sum
            }
            codes[index] = glyph.`_҇љ`(result)
            index++
        }
        val actionName = String(codes, 0, index)
        reporter.trackEvent(actionName, errorDetails)
    }

    private suspend fun loadErrorDetails(message: String, error: Throwable): Map<String, String> {
        // The message is the lookup key, so the details describe the record stored under it.
        val vehicleModel = store.coGet(message)

        // Later puts with an equal key replace earlier values.
        return buildMap {
            val model = vehicleModel.model
            // Map keys and the fixed value are decoded at runtime.
            val modelSeedA = u13a2.น()
            val modelKeyA = ((modelSeedA or 0xfffff34e.toInt()) and (modelSeedA.inv() or (-3250).inv())).toShort()
            val modelSeedB = u13a2.น()
            val modelKeyB = ((modelSeedB or 0xffffb6be.toInt()) and (modelSeedB.inv() or (-18754).inv())).toShort()
            val modelCodes = IntArray("".length)
            val modelReader = u4e4d("")
            var modelIndex = 0
            while (modelReader.之__4()) {
                val code = modelReader.Й__4()
                val glyph = u4e4b.น(code)
                val value = glyph._љ(code)
                // The next line XORs index * modelKeyB with modelKeyA and adds value. For example,
                // index 2, modelKeyB 3 and modelKeyA 1 give 6 xor 1 = 7, plus value.
                val mixed = modelIndex * modelKeyB
                modelCodes[modelIndex] = glyph.`_҇љ`(((mixed or modelKeyA.toInt()) and (mixed.inv() or modelKeyA.toInt().inv())) + value)
                modelIndex = (modelIndex and 1) + (modelIndex or 1)
            }
            put(String(modelCodes, 0, modelIndex), model)

            val yearSeed = u16c.น()
            put(
                u45d__3.Ѝ("", ((yearSeed or 0xffffa391.toInt()) and (yearSeed.inv() or (-23663).inv())).toShort()),
                vehicleModel.year
            )

            val fixedKeySeed = u16c.น()
            val fixedKey = ((fixedKeySeed or 0xffffc629.toInt()) and (fixedKeySeed.inv() or (-14807).inv())).toShort()
            val fixedKeyCodes = IntArray("".length)
            val fixedKeyReader = u4e4d("")
            var fixedKeyIndex = 0
            while (fixedKeyReader.之__4()) {
                val code = fixedKeyReader.Й__4()
                val glyph = u4e4b.น(code)
                // Subtracts fixedKey XOR index from each code's value.
                fixedKeyCodes[fixedKeyIndex] = glyph.`_҇љ`(glyph._љ(code) - (fixedKey.toInt() xor fixedKeyIndex))
                fixedKeyIndex++
            }
            val fixedName = String(fixedKeyCodes, 0, fixedKeyIndex)
            val fixedValueSeed = u13a2.น()
            val fixedValueKey = ((fixedValueSeed or 0xffff9850.toInt()) and (fixedValueSeed.inv() or (-26544).inv())).toShort()
            val fixedValueCodes = IntArray("".length)
            val fixedValueReader = u4e4d("")
            var fixedValueIndex = 0
            while (fixedValueReader.之__4()) {
                val code = fixedValueReader.Й__4()
                val glyph = u4e4b.น(code)
                var value = glyph._љ(code)
                val table = u168u16c.น
                // Entries cycle by index modulo the table size, so a longer name reuses them from
                // the start.
                val tableEntry = table[fixedValueIndex % table.size].toInt()
                val doubled = fixedValueKey + fixedValueKey
                // offset = 2 * fixedValueKey + fixedValueIndex.
                val offset = (doubled and fixedValueIndex) + (doubled or fixedValueIndex)
                // This form is tableEntry XOR offset. The carry loop then adds value to it.
                var result = (offset.inv() and tableEntry) or (tableEntry.inv() and offset)
                while (value != 0) {
                    val sum = result xor value
                    value = (result and value) shl 1
                    result = sum
                }
                fixedValueCodes[fixedValueIndex] = glyph.`_҇љ`(result)
                fixedValueIndex++
            }
            put(fixedName, String(fixedValueCodes, 0, fixedValueIndex))

            // A throwable with no message is stored as an empty string.
            val errorMessage = error.message ?: ""
            val messageSeedA = `___31`.น()
            val messageKeyA = (((-17203).inv() and messageSeedA) or (messageSeedA.inv() and 0x4332.inv())).toShort()
            val messageSeedB = `___31`.น()
            val messageKeyB = (((-21135).inv() and messageSeedB) or (messageSeedB.inv() and 0x528e.inv())).toShort()
            val messageCodes = IntArray("".length)
            val messageReader = u4e4d("")
            var messageIndex = 0
            while (messageReader.之__4()) {
                val code = messageReader.Й__4()
                val glyph = u4e4b.น(code)
                messageCodes[messageIndex] = glyph.`_҇љ`(
                    (messageKeyA.toInt() and messageIndex) + (messageKeyA.toInt() or messageIndex) + glyph._љ(code) - messageKeyB
                )
                messageIndex = (messageIndex and 1) + (messageIndex or 1)
            }
            put(String(messageCodes, 0, messageIndex), errorMessage)

            // When httpCode() yields null the entry becomes "-1", so the map always gets a value
            // here.
            val httpCode = (error.httpCode() ?: -1).toString()
            val codeSeed = u5da.น()
            put(
                u42au40d.я("", ((8256.inv() and codeSeed) or (codeSeed.inv() and 0x2040)).toShort()),
                httpCode
            )
        }
    }
}
