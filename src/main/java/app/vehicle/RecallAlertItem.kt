/*
 * Holds one recall alert built from display text and a RecallInfo, and exposes it through the
 * DispatchBase members it overrides. The level is fixed to RECALL, while title and alert id are
 * read from the recall info on each access. Equality and hash use the same four fields, so items
 * with equal fields match in sets and maps. toString joins decoded separators with each field, and
 * dispatch maps numeric ids to these members.
 */
package app.vehicle

import com.melbevan.datamodels.RecallInfo
import java.util.Objects

// Decodes a string code point by code point, mapping each decoded value and its index to a new value.
private inline fun decodeString(source: String, step: (code: Int, index: Int) -> Int): String {
    // There is one slot per char of the source, but index counts only the values actually written,
    // and the final String call keeps just those.
    val codes = IntArray(source.length)
    val reader = CodePointReader(source)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextCodePoint()
        val codec = CharCodec.forCodePoint(codePoint)
        // Each value is decoded by the codec chosen for its own code point, changed using its
        // position, then encoded again by that same codec.
        codes[index] = codec.encode(step(codec.decode(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

class RecallAlertItem(override val heading: String, override val label: String, val description: String, val recallInfo:  RecallInfo) : DispatchBase() {
    override
    val typeDescriptor: AlertLevel
    get() = AlertLevel.RECALL;
    override
    val title: String?
    get() = recallInfo.title;
    override
    val alertId: String?
    get() = recallInfo.alertId;

    /**
     * Compares the four constructor fields; level is constant, and title and alert id come from
     * recallInfo, so they need no separate check.
     */
    override fun equals(other: Any?): Boolean {
        return other is RecallAlertItem && heading == other.heading && label == other.label
                && description == other.description && recallInfo == other.recallInfo
    }

    override fun hashCode(): Int {
        return Objects.hash(heading, label, description, recallInfo)
    }

    override fun toString(): String {
        val headingOffset = (PadSeed.get() xor -19382).toShort().toInt()
        // Each step lambda shifts by a seed-derived amount plus the character index, so the same
        // source character gives different results at different positions.
        val builder = StringBuilder().append(decodeString("") { code, index -> code - (headingOffset + headingOffset + index) }).append(heading)
        val labelOffset = (MixSeed.get() xor -24734).toShort().toInt()
        val labelStep = (MixSeed.get() xor 0xffffd2c0.toInt()).toShort().toInt()
        // This step also XORs with a KeyTable entry picked by index modulo the table size, so
        // entries repeat once index passes the table length.
        builder.append(decodeString("") { code, index -> code - ((index * labelStep + labelOffset) xor KeyTable.values[index % KeyTable.values.size].toInt()) }).append(label)
        builder.append(ShiftedStringDecoder.decode("", (ShiftSeed.get() xor -12736).toShort(), (ShiftSeed.get() xor -20599).toShort())).append(description)
        val infoOffset = (StepSeed.get() xor 5030).toShort().toInt()
        val infoShift = (StepSeed.get() xor 0x6d36).toShort().toInt()
        // Fields appear in the order heading, label, description and recallInfo, each after its
        // own decoded prefix, followed by a decoded suffix.
        return builder.append(decodeString("") { code, index -> infoOffset + index + code + infoShift }).append(recallInfo)
            .append(KeyedStringDecoder.decode("", (XorSeed.get() xor 0x42ba).toShort())).toString()
    }

    // Routes a member id to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Remainders 1 to 5 read properties, and 1601, 3715 and 6922 call equals, hashCode and
        // toString; any other remainder gives null.
        return when (id % (0xdc07decc.toInt() xor DispatchKey.get())) {
            1 -> alertId
            2 -> label
            3 -> typeDescriptor
            4 -> title
            5 -> heading
            1601 -> equals(args[0])
            3715 -> hashCode()
            6922 -> toString()
            else -> null
        }
    }
}
