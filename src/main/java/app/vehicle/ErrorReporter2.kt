/*
 * Implements Reporter with a mutable enabled flag and sends each interface method through one
 * private apply keyed by an integer. isEnabled reads the flag, and getSoftwareVersion returns a
 * string produced by ValueDecoder. setListener inspects the given item: for a TrackedPayloadItem
 * it builds texts from its name, payload and JSON object, otherwise from the item's class name.
 * dispatch exposes the same routing to callers that supply their own keys.
 */
package app.vehicle

import org.json.JSONObject

/**
 * enabled is a public field, so a direct change is seen by the next isEnabled call.
 */
class ErrorReporter2(@JvmField var enabled: Boolean = true) : Reporter {

    companion object

    override fun isEnabled(): Boolean {
        // The cast needs the key to reach the 4014 case, because an unmatched key yields null,
        // which cannot be cast to Boolean.
        return apply(649839) as Boolean
    }

    override fun setListener(consumer: Listener) {
        apply(249456, consumer)
    }

    override fun getSoftwareVersion(): String {
        return apply(103187) as String
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return apply(key, *args)
    }

    // Routes a call to its body by key.
    private fun apply(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Kotlin's % keeps the dividend's sign, so these positive keys give non-negative
        // remainders. An unmatched remainder returns null at once instead of result.
        when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            4014 -> result = enabled
            8348 -> {
                // The argument must be a TrackedItem; the payload branch covers only the
                // TrackedPayloadItem subtype.
                val consumer = args[0] as TrackedItem
                if (consumer is TrackedPayloadItem) {
                    val itemName = consumer.itemName
                    // complete needs a non-empty name and a JSON payload, while nameOnly below
                    // needs a non-empty name and no payload, so the two tests differ only in
                    // whether jsonPayload is null.
                    val complete = if (!itemName.isNullOrEmpty() && consumer.jsonPayload != null) consumer else null

                    val prefixSeed = LabelSeed.value()
                    val prefix = TwoKeyDecoder.decode(
                        "",
                        (((-11575).inv() and prefixSeed) or (prefixSeed.inv() and 0x2d36.inv())).toShort(),
                        (LabelSeed.value() xor 0xffffaa15.toInt()).toShort()
                    )

                    val unusedSeedBase = TextSeed.value()
                    val unusedSeed = ((unusedSeedBase or 0xffffa507.toInt()) and (unusedSeedBase.inv() or (-23289).inv())).toShort()
                    val unusedCodes = IntArray("".length)
                    val unusedReader = CodePointReader("")
                    var unusedLength = 0
                    while (unusedReader.hasNext()) {
                        val point = unusedReader.next()
                        val codec = CharCodec.of(point)
                        unusedCodes[unusedLength] = codec.fromCode((unusedSeed.toInt() xor unusedLength) + codec.toCode(point))
                        unusedLength++
                    }
                    String(unusedCodes, 0, unusedLength)

                    if (complete != null) {
                        val builder = StringBuilder().append(prefix).append(complete.itemName as Any?)
                        val separatorSeed = (MessageSeed.value() xor 0x3e6d).toShort()
                        val separatorCodes = IntArray("".length)
                        val separatorReader = CodePointReader("")
                        var separatorLength = 0
                        while (separatorReader.hasNext()) {
                            val point = separatorReader.next()
                            val codec = CharCodec.of(point)
                            separatorCodes[separatorLength] =
                                codec.fromCode(codec.toCode(point) - (separatorSeed.toInt() xor separatorLength))
                            separatorLength++
                        }
                        builder.append(String(separatorCodes, 0, separatorLength)).append(complete.jsonPayload).toString()
                    }

                    val itemNameAgain = consumer.itemName
                    val nameOnly = if (!itemNameAgain.isNullOrEmpty() && consumer.jsonPayload == null) consumer else null
                    if (nameOnly != null) {
                        prefix + nameOnly.itemName
                    }

                    // Without a JSON object the case returns early, with result still null.
                    val json: JSONObject = consumer.jsonObject ?: return result

                    val jsonSeedBase = NameSeed.value()
                    val jsonSeed = (((-8566).inv() and jsonSeedBase) or (jsonSeedBase.inv() and 0x2175.inv())).toShort()
                    val jsonCodes = IntArray("".length)
                    val jsonReader = CodePointReader("")
                    var jsonLength = 0
                    while (jsonReader.hasNext()) {
                        val point = jsonReader.next()
                        val codec = CharCodec.of(point)
                        val code = codec.toCode(point)
                        val tableKey = KeyTable.values[jsonLength % KeyTable.values.size]
                        // Each code point moves by a cyclic KeyTable entry xor (twice the seed
                        // plus the index).
                        jsonCodes[jsonLength] = codec.fromCode((tableKey.toInt() xor (jsonSeed + jsonSeed + jsonLength)) + code)
                        jsonLength++
                    }
                    String(jsonCodes, 0, jsonLength) + json
                } else {
                    val simpleName = consumer.javaClass.simpleName
                    val addSeedBase = StringSeed.value()
                    // Both seeds are StringSeed.value() xor a constant. The loop adds one seed and
                    // subtracts the other, so each code point moves by their difference plus its
                    // index; with seeds 5 and 2, the code point at index 2 moves by 5.
                    val addSeed = ((addSeedBase or 0xffffb539.toInt()) and (addSeedBase.inv() or (-19143).inv())).toShort()
                    val subtractSeedBase = StringSeed.value()
                    val subtractSeed = ((subtractSeedBase or 0xffffebb8.toInt()) and (subtractSeedBase.inv() or (-5192).inv())).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = CodePointReader("")
                    var nameLength = 0
                    while (nameReader.hasNext()) {
                        val point = nameReader.next()
                        val codec = CharCodec.of(point)
                        val sum = addSeed + nameLength + codec.toCode(point)
                        nameCodes[nameLength] = codec.fromCode(sum - subtractSeed)
                        nameLength++
                    }
                    String(nameCodes, 0, nameLength) + simpleName
                    val tagSeed = DispatchSeed.value()
                    MessageDecoder.decode("", (((-17712).inv() and tagSeed) or (tagSeed.inv() and 0x452f.inv())).toShort())
                }
            }
            8466 -> {
                val versionSeed = DispatchSeed.value()
                // The seed is DispatchSeed.value() xor 0xffffe8f3, cut to 16 bits, and the string
                // ValueDecoder returns becomes the software version.
                result = ValueDecoder.decode("", ((versionSeed or 0xffffe8f3.toInt()) and (versionSeed.inv() or (-5901).inv())).toShort())
            }
            else -> return null
        }
        return result
    }
}
