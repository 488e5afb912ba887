/*
 * Maps an owner's manual response into VehicleManuals for one VIN and keeps the list order. Each
 * publish date is parsed in a zone whose id, like the failure message prefix, the companion
 * rebuilds on every call.
 */
package app.vehicle

import apiservices.ownersManual.models.OwnerManualResponse

import com.melbevan.datamodels.vehicle.VehicleManuals

import io.reactivex.functions.Function

import java.time.ZoneId

class OwnerManualVehicleMapper(private val context: VehicleManualsProvider, private val vin: String) : Function<OwnerManualResponse, VehicleManuals> {
    override fun apply(ownerManualResponse: OwnerManualResponse): VehicleManuals {
        val vehicleManuals = ownerManualResponse.manuals.manualList.map { manual ->
            val dateTimeParser = context.consumer.parser
            // A null parse result throws IllegalArgumentException carrying the raw date, so the
            // whole mapping fails rather than returning a partial list.
            val publishDate = dateTimeParser.parse(manual.publishDate, ZoneId.of(zoneIdName()))
                    ?: throw IllegalArgumentException(parseFailureMessage() + manual.publishDate)
            VehicleManuals.VehicleManual(manual.category, publishDate, manual.url, manual.version)
        }
        return VehicleManuals(vin, vehicleManuals)
    }

    companion object {
        // Zone id used for publish dates, kept in encoded form.
        private fun zoneIdName(): String {
            // toShort keeps only the low 16 bits, and key is widened back to Int in the sums
            // below.
            val key = (OffsetSeed.value() xor 0xffffb376.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val cipher = CodePointCipher.of(codePoint)
                val value = cipher.valueOf(codePoint)
                val tableKey = KeyTable.keys[index % KeyTable.keys.size]
                val offset = key + key
                // Each code point value is added to the table entry xored with 2*key+index, and
                // the table index wraps by modulo. For example, with key 5 at index 2 the entry is
                // xored with 12.
                codePoints[index] = cipher.codePointOf((tableKey.toInt() xor (offset + index)) + value)
                index++
            }
            return String(codePoints, 0, index)
        }

        // Prefix of the message thrown when a publish date cannot be parsed, kept in encoded form.
        private fun parseFailureMessage(): String {
            val key = (BaseSeed.value() xor 0xffff94bb.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val cipher = CodePointCipher.of(codePoint)
                val value = cipher.valueOf(codePoint)
                val tableKey = KeyTable.keys[index % KeyTable.keys.size]
                val shifted = key + index
                // Here the value loses (key+index) xor the table entry; with key 5 at index 2 that
                // is 7 xor the entry.
                codePoints[index] = cipher.codePointOf(value - (shifted xor tableKey.toInt()))
                index++
            }
            return String(codePoints, 0, index)
        }
    }
}
