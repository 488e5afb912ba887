/*
 * Runs ScheduleNotSetDialogCoroutine on the main dispatcher, then sends one event through the
 * navigator's tracker. The event name, property key and property value are each rebuilt at run
 * time by shifting every code point of a source string by a seed-based offset that depends on
 * position.
 */
package app.vehicle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TrackEventCoroutine(val host: ActionHandlers, val x: View) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
      withContext(host.dispatchers.main, ScheduleNotSetDialogCoroutine(host, x))
      // withContext suspends until the dialog block finishes, so the event is tracked only after
      // it completes.
      val tracker = host.navigator.tracker

      // Property key, decoded from the protected string table
      val keySeed = (BaseSeed.value() xor 0xffff971c.toInt()).toShort()
      val keyBase = BaseSeed.value()
      val keyStep = ((keyBase or 0xffffbcc9.toInt()) and (keyBase.inv() or (-17207).inv())).toShort()
      // The array is sized by char count, which is never less than the code-point count, so writes
      // stay in bounds; only the first keyLength entries are used.
      val keyChars = IntArray("".length)
      val keyIterator = CodePointIterator("")
      var keyLength = 0
      while (keyIterator.hasNext()) {
          val codePoint = keyIterator.next()
          val codec = CharCodec.of(codePoint)
          // The offset is (index * keyStep) xor keySeed, so it changes with each position.
          keyChars[keyLength] = codec.charOf(codec.codeOf(codePoint) + (keyLength * keyStep xor keySeed.toInt()))
          keyLength++
      }
      val key = String(keyChars, 0, keyLength)

      // Property value
      val valueBase = SecondarySeed.value()
      val valueSeed = ((-8778).inv() and valueBase or (valueBase.inv() and 0x2249.inv())).toShort()
      val valueChars = IntArray("".length)
      val valueIterator = CodePointIterator("")
      var valueLength = 0
      while (valueIterator.hasNext()) {
          val codePoint = valueIterator.next()
          val codec = CharCodec.of(codePoint)
          // The value offset is valueSeed xor index, added to the code.
          valueChars[valueLength] = codec.charOf((valueSeed.toInt() xor valueLength) + codec.codeOf(codePoint))
          valueLength++
      }
      val properties = mapOf(Pair(key, String(valueChars, 0, valueLength)))

      // Event name
      val nameSeed = (BaseSeed.value() xor 0xffff9a24.toInt()).toShort()
      val nameChars = IntArray("".length)
      val nameIterator = CodePointIterator("")
      var nameLength = 0
      while (nameIterator.hasNext()) {
          val codePoint = nameIterator.next()
          val codec = CharCodec.of(codePoint)
          // Here the offset nameSeed xor index is subtracted rather than added.
          nameChars[nameLength] = codec.charOf(codec.codeOf(codePoint) - (nameSeed.toInt() xor nameLength))
          nameLength++
      }
      tracker.trackEvent(String(nameChars, 0, nameLength), properties)
  }
}
