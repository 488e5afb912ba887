/*
 * Shows text in a Row that is rebuilt on each composition. Each code point of the source string is
 * turned into a value by its CharCodec, offset, and converted back before Text displays it.
 */
package app.vehicle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object RowTextComposable {

  @Composable
  fun RowScope.Content() {
    val seed = DispatchSeed.value()
    // The bitwise form equals seed xor -4692, and toShort then keeps only its low 16 bits.
    val key = ((seed or -4692) and (seed.inv() or (-4692).inv())).toShort()
    val codePoints = IntArray("".length)
    val iterator = CodePointIterator("")
    var index = 0
    // Each code point is shifted by the key combined with its position
    while (iterator.hasNext()) {
      val codePoint = iterator.next()
      val codec = CharCodec.forCodePoint(codePoint)
      val shift = key.toInt() xor index
      codePoints[index] = codec.fromValue(shift + codec.toValue(codePoint))
      index++
    }
    Text(String(codePoints, 0, index))
  }
}
