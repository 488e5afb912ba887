/*
 * Defines a property reference on VehicleDetails whose get returns displayName. The name passed to
 * the superclass is rebuilt from a stored constant when the object is initialized, and the
 * signature is decoded with a key derived from a seed.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import kotlin.jvm.internal.PropertyReference1Impl

object VehicleDisplayNameProperty3 : PropertyReference1Impl(
    VehicleDetails::class.java,
    run {
        val shift = (MaskSeed.value() xor 26448).toShort().toInt()
        val offset = (MaskSeed.value() xor 29113).toShort().toInt()
        // Decode the protected property name
        val cursor = CodePointCursor("")
        val codes = IntArray("".length)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // The offset at each position is shift + index - offset, added to the code value; with
            // shift 4 and offset 1 it starts at 3 and rises by one per position.
            codes[index] = codec.fromValue(shift + index + codec.toValue(codePoint) - offset)
            index++
        }
        String(codes, 0, index)
    },
    StringTransform.decodeString("", (SaltSeed.value() xor -5109).toShort()),
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as VehicleDetails).displayName
}
