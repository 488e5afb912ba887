/*
 * A singleton property reference on AlertGroup whose name and signature strings are computed once,
 * when the object initializes. Its get reads the alternateItems of the receiver it is given.
 */
package app.vehicle

import kotlin.jvm.internal.PropertyReference1Impl

object AccountProperty : PropertyReference1Impl(
    AlertGroup::class.java,
    run {
        val seed = (SeedRegistry.seedValue() xor 0x6636).toShort()
        val input = ""
        val out = IntArray(input.length)
        val cursor = StringCursor(input)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            // Each output value is the seed added twice, plus the position, plus the decoded input
            // character, then re-encoded by that character's codec; for example, seed 3, index 1
            // and a decoded value of 10 give encode(17).
            out[index] = codec.encode(seed + seed + index + codec.decode(ch))
            index++
        }
        String(out, 0, index)
    },
    MixDecoder.decode(
        "",
        (TableSeed.value() xor 0xacc1).toShort(),
        (TableSeed.value() xor 0x66d8).inv().toShort(),
    ),
    0,
) {
    // A null receiver, or one that is not an AlertGroup, makes the cast throw.
    override fun get(receiver: Any?): Any? = (receiver as AlertGroup).alternateItems
}
