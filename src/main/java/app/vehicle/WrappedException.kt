/*
 * Wraps another throwable as an unchecked RuntimeException. It keeps the throwable as the cause
 * and builds the message inline.
 */
package app.vehicle

internal class WrappedException(wrapped: Throwable) : RuntimeException(
    run {
        val key = (u5da.น() xor 0x3103).toShort()
        val step = (u5da.น() xor 0x7916).toShort()
        val decoded = IntArray("".length)
        val source = u4e4d("")
        var length = 0
        while (source.之__4()) {
            val codePoint = source.Й__4()
            val codec = u4e4b.น(codePoint)
            val value = codec._љ(codePoint)
            // Each code point is shifted by an offset that depends on its index, before being
            // stored.
            val mask = length * step xor key.toInt()
            decoded[length] = codec.`_҇љ`(mask + value)
            length++
        }
        String(decoded, 0, length)
    },
    wrapped
)
