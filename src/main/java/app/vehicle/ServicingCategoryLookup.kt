/*
 * Turns a string of item codes into TimestampedItem values. parseCodes splits the input on a
 * separator built from KeyTable and ShiftSeed, looks up each piece with findByCode, drops pieces
 * with no match and returns the rest sorted by TimestampComparator. Both public calls reach their
 * branch through dispatchCase, selected by the code's remainder by a SeedProvider-derived divisor.
 */
package app.vehicle

object ServicingCategoryLookup {
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            1 -> {
                val serializedCodes = os[0] as String
                val base = (ShiftSeed.value() xor 0xffffb54a.toInt()).toShort()
                val step = (ShiftSeed.value() xor 0xffffdc76.toInt()).toShort()

                // Decodes the separator between the serialized codes.
                val output = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextChar()
                    val decoder = CharDecoder.forValue(codePoint)

                    val charIndex = decoder.charIndex(codePoint)
                    val keys = KeyTable.keys
                    // The key cycles through KeyTable.keys by position, while the offset grows by
                    // step for each character.
                    val key = keys[index % keys.size].toInt()
                    val offset = index * step + base

                    // (key or offset) and (key.inv() or offset.inv()) equals key xor offset.
                    output[index] = decoder.decodeChar(charIndex - ((key or offset) and (key.inv() or offset.inv())))
                    index += 1
                }
                val separator = String(output, 0, index)

                val items = ArrayList<TimestampedItem>()
                // Repeated codes add the same item once per occurrence. Pieces that match no code
                // are skipped.
                for (part in serializedCodes.split(separator)) {
                    val item = findByCode(part)
                    if (item != null) {
                        items.add(item)
                    }
                }
                // sortedWith returns a new list and keeps equal elements in their original order.
                return items.sortedWith(TimestampComparator())
            }
            2 -> {
                val itemCode = os[0] as String
                // Scans in declaration order; the first item whose code equals the input wins, and
                // null means none matched.
                for (item in TimestampedItem.values()) {
                    if (item.code == itemCode) {
                        return item
                    }
                }
                return null
            }
            else -> return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun parseCodes(serializedCodes: String): List<TimestampedItem> {
        return dispatchCase(473606, serializedCodes) as List<TimestampedItem>
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCase(i, *os)
    }

    fun findByCode(itemCode: String): TimestampedItem? {
        return dispatchCase(387497, itemCode) as TimestampedItem?
    }
}
