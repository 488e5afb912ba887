/*
 * Error fallback for RxJava: apply logs the throwable through handler.host with a message built at
 * runtime, then returns an empty list, so a caller using it as a fallback gets no items instead of
 * the error.
 */
package app.vehicle

import io.reactivex.functions.Function

class ThrowableToEmptyList(
    val handler: CapabilitiesHolder2
) : Function<Throwable, Any?> {

    private fun applyDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        655 -> {
            val thrown = args[0] as Throwable
            val cGWValue = handler.host
            // Decodes the log message at runtime
            val offset = (SaltProvider.seed() xor 0xffffb5fc.toInt()).toShort()
            val step = (SaltProvider.seed() xor 0xfffffb05.toInt()).toShort()
            val encoded = ""
            // Sized by UTF-16 length, which is at least the code point count, so the final String
            // takes only the first index entries.
            val decoded = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                // Each code point drops by offset plus its position, then by step; with offset 3
                // and step 2, index 2 drops by 7.
                decoded[index] = codec.fromInt(codec.toInt(codePoint) - (offset + index) - step)
                index++
            }
            cGWValue.logThrowable(
                thrown,
                String(decoded, 0, index)
            )
            // The element type is Unit because only the emptiness of the list matters.
            emptyList<Unit>()
        }
        else -> null
    }

    override fun apply(t: Throwable): Any? = applyDispatch(723979, t)

    fun dispatch(key: Int, vararg args: Any?): Any? = applyDispatch(key, *args)
}
