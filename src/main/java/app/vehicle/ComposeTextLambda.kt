/*
 * Holds a composable that rebuilds its text at run time from a key derived from SeedProvider2 and
 * shows the result in a Text element.
 */
package app.vehicle

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object ComposeTextLambda {
    val content: @Composable () -> Unit = {
        val c = "".let { source ->
            val key = (SeedProvider2.current() xor 0x9d1d).toShort()
            // Sized by UTF-16 length, which is never less than the code point count, so only the
            // first i slots are filled and passed to String.
            val codePoints = IntArray(source.length)
            val iterator = CodePointIterator(source)
            var i = 0
            // Each code point is shifted by three times the key plus its position.
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = GlyphCodec.of(codePoint)
                codePoints[i] = codec.fromValue(key + key + key + i + codec.toValue(codePoint))
                i++
            }
            String(codePoints, 0, i)
        }
        Text(text = c)
    }
}
