/*
 * Turns a JSON object whose keys are VINs into a VinStatusDetails list, with one VinStatus per
 * entry in the object's iteration order. For each entry, the nested object is read by three key
 * names that are rebuilt character by character at run time. The event status is a required
 * string, while the case number and event id are optional. Two top-level constants rebuild key
 * names the same way when the file class is initialised.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import app.vehicle._ue19_7
import app.vehicle.u168u16c
import app.vehicle.u16d
import app.vehicle.u4e4b
import app.vehicle.u4e4d
import app.vehicle.u4e4du41a
import app.vehicle.u5da
import decoding.CharDecoder
import decoding.KeyMask
import decoding.KeyProvider
import decoding.KeySalt
import app.vehicle.StringCursor
import decoding.StringDecoder

class VinStatusDeserializer : JsonDeserializer<VinStatusDetails> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): VinStatusDetails {
        val vinStatusListTemp = ArrayList<VinStatus>()
        val responseObj = json.asJsonObject

        responseObj.entrySet().forEach { entry ->
            val element: JsonElement = responseObj.get(entry.key)
            val value = element.asJsonObject

            // The and/or/inv mix below equals statusSeed xor 0x2b75 (0x2b75 is 11125), cut to a
            // Short.
            val statusSeed = u16d.น()
            val statusShift = ((11125.inv() and statusSeed) or (statusSeed.inv() and 0x2b75)).toShort()
            // There is one slot per char of the literal, and statusLength counts only the filled
            // slots that String() reads back.
            val statusCodes = IntArray("".length)
            val statusCursor = u4e4d("")
            var statusLength = 0
            while (statusCursor.之__4()) {
                val codePoint = statusCursor.Й__4()
                val decoder = u4e4b.น(codePoint)
                val encoded = decoder._љ(codePoint)
                val table = u168u16c.น
                val mask = table[statusLength % table.size].toInt()
                // (s and i) + (s or i) equals s + i, so with s = 5 and i = 2 the offset is 7.
                val offset = (statusShift.toInt() and statusLength) + (statusShift.toInt() or statusLength)
                // (~o and m) or (~m and o) equals o xor m, so each code point is reduced by the
                // offset xor the table entry.
                statusCodes[statusLength] = decoder.`_҇љ`(encoded - ((offset.inv() and mask) or (mask.inv() and offset)))
                // (i and 1) + (i or 1) equals i + 1; for example, i = 2 gives 0 + 3 = 3.
                statusLength = (statusLength and 1) + (statusLength or 1)
            }
            // The status key is required: if it is absent, get returns null, and assigning that to
            // the non-null type throws.
            val statusElement: JsonElement = value.get(String(statusCodes, 0, statusLength))
            val rsaEventStatusValue: String = statusElement.asString
            val rsaEventStatus = RsaEventStatus.getRsaEventStatus(rsaEventStatusValue)

            val caseSeed = u5da.น()
            // Both shifts use (a or b) and (~a or ~b), which equals a xor b; 0x6146 is 24902 and
            // 0x5393 is 21395.
            val caseShift = ((caseSeed or 0x6146) and (caseSeed.inv() or 24902.inv())).toShort()
            val caseBaseSeed = u5da.น()
            val caseBase = ((caseBaseSeed or 0x5393) and (caseBaseSeed.inv() or 21395.inv())).toShort()
            val caseCodes = IntArray("".length)
            val caseCursor = u4e4d("")
            var caseLength = 0
            while (caseCursor.之__4()) {
                val codePoint = caseCursor.Й__4()
                val decoder = u4e4b.น(codePoint)
                // Each code point is reduced by caseShift + index and then by caseBase.
                caseCodes[caseLength] = decoder.`_҇љ`(
                    decoder._љ(codePoint) - ((caseShift.toInt() and caseLength) + (caseShift.toInt() or caseLength)) - caseBase
                )
                caseLength++
            }
            val caseNumberKey = String(caseCodes, 0, caseLength)
            // The case number is optional and may be absent or JSON null
            val caseNumberElement = if (value.has(caseNumberKey)) value.get(caseNumberKey) else null
            val caseNumber = if (caseNumberElement != null && !caseNumberElement.isJsonNull) caseNumberElement.asString else null

            val vin = entry.key
            // The first Short is eventIdSeed xor 0xffffcb7a (the same bits as -13446); the second
            // is a second value from _ue19_7.น() xor 0xfffff1df.
            val eventIdSeed = _ue19_7.น()
            val eventIdElement: JsonElement? = value.get(
                u4e4du41a.___121(
                    "",
                    ((eventIdSeed or 0xffffcb7a.toInt()) and (eventIdSeed.inv() or (-13446).inv())).toShort(),
                    (_ue19_7.น() xor 0xfffff1df.toInt()).toShort()
                )
            )
            // An absent or JSON-null event id becomes null rather than failing.
            val eventId = if (eventIdElement != null && !eventIdElement.isJsonNull) eventIdElement.asString else null
            vinStatusListTemp.add(
                VinStatus(
                    vin = vin,
                    rsaEventId = eventId,
                    caseNumber = caseNumber,
                    rsaEventStatus = rsaEventStatus
                )
            )
        }
        return VinStatusDetails(vinStatusListTemp)
    }
}

// Both keys are decoded from encoded literals when the class is initialised.
@JvmField
val JSON_RSA_EVENT_STATUS: String = run {
    // The two constants are combined by xor, then xored with KeyProvider.value() and cut to a
    // Short.
    val key = (KeyProvider.value() xor (0xde4ddd8 xor 0xf21b2909.toInt())).toShort()
    val codes = IntArray("".length)
    val cursor = StringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val decoder = CharDecoder.forCodePoint(codePoint)
        // Each position subtracts key + index, so the same char decodes differently at each index.
        codes[index] = decoder.fromCode(decoder.toCode(codePoint) - (key + index))
        index++
    }
    String(codes, 0, index)
}

@JvmField
val JSON_CASE_NUMBER: String = run {
    val mask = KeyMask.value() xor (0x7c2cec94 xor 0xbc629664.toInt())
    val salt = KeySalt.value()
    // The salt xor the mask, cut to a Short, is the only key passed to the decoder.
    StringDecoder.decode("", (salt xor mask).toShort())
}
