/*
 * Rebuilds LabeledFlag values from a Parcel. A companion helper also chooses between two event
 * routines. It does so by asking a static method, found by reflection under decoded names, for a
 * Boolean.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class RecoveryItemCreator : Parcelable.Creator<LabeledFlag> {
    companion object {
        // Looks up a class and a static no-arg method by decoded names and asks it which branch to take;
        // any failure keeps the default.
        @JvmStatic
        fun runReflectedSwitch() {
            // The default is true, so the logging branch runs unless the reflected call succeeds
            // and returns false.
            var enabled = true
            val classKey = ((0x39cfc1b0 xor 0xc6307b11.toInt()) xor DispatchSeed.value()).toShort()
            // The array is sized by UTF-16 length, and a code point never takes fewer units than
            // one, so index stays within bounds.
            val decoded = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Each code point is shifted back by the key plus its position, so the same
                // character decodes differently at each index.
                decoded[index] = codec.fromValue(codec.toValue(codePoint) - (classKey + index))
                index++
            }
            val className = String(decoded, 0, index)
            val target: Class<*>? = try {
                Class.forName(className)
            } catch (e: Exception) {
                null
            }
            if (target != null) {
                val methodName = ShortKeyDecoder.decode("", (-0x772e xor MethodNameSeed.value()).toShort())
                try {
                    // invoke(null) only works on a static method. A non-Boolean result throws
                    // ClassCastException, which is caught below.
                    enabled = target.getDeclaredMethod(methodName).invoke(null) as Boolean
                } catch (e: Exception) {
                    // enabled keeps its default
                }
            }
            if (enabled) {
                OilLifeMessageLambda.logOilLifeEvent()
            } else {
                DeepSleepInfoContextListener.onSleepInfo()
            }
        }
    }

    /**
     * The string must be read before the int, in the order written. Any nonzero int becomes true.
     */
    override fun createFromParcel(source: Parcel): LabeledFlag = LabeledFlag(
        source.readString(),
        source.readInt() != 0
    )

    override fun newArray(size: Int): Array<LabeledFlag?> = arrayOfNulls<LabeledFlag>(size)
}
