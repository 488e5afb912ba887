/*
 * Represents an oil-life alert item: an identifier plus its oil-life prognostics. The timestamp
 * text comes from the prognostic's event timestamp through the service date formatter. The icon is
 * chosen by the prognostic state, and toString joins decoded text pieces with the identifier and
 * the prognostics.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics

data class OilLifeStatus2(
    override val identifier: String,
    val prognostics: OilLifePrognostics
) : AlertItem {
    override fun formatTimestamp(
        dateTimeLabelFormatter: DateTimeLabelFormatter,
        serviceDateFormatter: ServiceDateFormatter
    ): String {
        // When there is no prognostic, the timestamp passed on is null. The reported_message
        // string id goes along with it.
        return serviceDateFormatter.formatDate(
            prognostics.prognostic?.eventTimestamp, StringIds.reported_message
        )
    }

    override fun iconRes(): Int {
        val state = prognostics.prognostic?.state
        // A missing state becomes -1, which falls through to amber. Otherwise the enum ordinal is
        // looked up in StateOrdinalMap's switch table, and only entries 1 and 2 give red.
        return when ((if (state == null) -1 else StateOrdinalMap.`$EnumSwitchMapping$0`[state.ordinal])) {
            1, 2 -> DrawableIds.fpp_ic_warning_red
            else -> DrawableIds.fpp_ic_warning_amber
        }
    }

    // The text parts are decoded at runtime.
    override fun toString(): String {
        val id = identifier
        val data = prognostics
        val builder = StringBuilder()
        val seed = SeedProviderC.next()
        val baseKey = ((seed or 0xFFFFA71B.toInt()) and (seed.inv() or (-22757).inv())).toShort()
        val seed2 = SeedProviderC.next()
        val stepKey = ((seed2 or 0xFFFFEA9F.toInt()) and (seed2.inv() or (-5473).inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNextCodePoint()) {
            val codePoint = cursor.nextCodePoint()
            val table = CharTable.forCodePoint(codePoint)
            val ordinal = table.ordinalOf(codePoint)
            val keys = KeyTable.keys
            val keyValue = keys[index % keys.size]
            // The shift is keys[index mod key count] xor (2·baseKey + index·stepKey). For example,
            // with a key table of size 3, position 4 uses keys[1].
            val shift = keyValue.toInt() xor (baseKey + baseKey + index * stepKey)
            codes[index] = table.codePointAt(shift + ordinal)
            index++
        }
        // The pieces go in this order: decoded prefix, identifier, decoded separator, prognostics,
        // then the suffix from PairKeyDecoder.
        val partial = builder.append(String(codes, 0, index)).append(id)
            .append(ShortKeyDecoder.decode("", (BaseSeed.next() xor 0xFFFFEE76.toInt()).toShort()))
            .append(data)
        val seed3 = SeedProvider3.next()
        val seed4 = SeedProvider3.next()
        return partial.append(
            PairKeyDecoder.decode(
                "",
                ((seed3 or 0xFFFFAEC1.toInt()) and (seed3.inv() or (-20799).inv())).toShort(),
                (((-4344).inv() and seed4) or (seed4.inv() and 0x10f7.inv())).toShort()
            )
        ).toString()
    }
}
