/*
 * Turns a Throwable and a platform exception string into a map of error parameters. The map holds
 * the message (empty if null), the HTTP code (-1 when httpCode gives null), the full stack trace,
 * and the platform text. Each key is built at call time by decodeKey, using a shift made from a
 * runtime source value and a constant.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import kotlin.stackTraceToString

object ErrorDetailsBuilder : ErrorMapper3 {
  override fun buildErrorParams(
    exc: Throwable,
    platformException: String
  ): Map<String, String> {

    // If two decoded keys come out equal, mapOf keeps the later entry.
    return mapOf(
      messageKey() to (exc.message ?: ""),
      httpCodeKey() to (exc.httpCode()?.toString() ?: "-1"),
      ShortKeyDecoder.decode("", (OffsetSource.value() xor 0x13).toShort()) to exc.stackTraceToString(),
      platformExceptionKey() to platformException
    )
  }

  private fun messageKey(): String {
    // toShort().toInt() keeps the low 16 bits and sign-extends them, so 0x12345 becomes 0x2345.
    val baseKey = (MaskSource.value() xor 0xffffb618.toInt()).toShort().toInt()
    val stepKey = (MaskSource.value() xor 0xffffa2ec.toInt()).toShort().toInt()
    return decodeKey { index, value -> value - (index * stepKey xor baseKey) }
  }

  private fun httpCodeKey(): String {
    val offsetKey = (ShiftSource.value() xor 0xffff9a9c.toInt()).toShort().toInt()
    val addKey = (ShiftSource.value() xor 0xffff9a04.toInt()).toShort().toInt()
    return decodeKey { index, value -> offsetKey + index + value + addKey }
  }

  private fun platformExceptionKey(): String {
    val baseKey = (SaltSource.value() xor 0x11f1.inv()).toShort().toInt()
    return decodeKey { index, value -> value - (baseKey + index) }
  }

  // Map keys are stored encoded; each code point is shifted back by its position.
  private inline fun decodeKey(shift: (index: Int, value: Int) -> Int): String {
    // The reader walks the encoded literal one code point at a time.
    val reader = CodePointReader("")
    // The array is sized by char count, and a string never has more code points than chars, so
    // index stays in range. String(codes, 0, index) uses only the filled slots.
    val codes = IntArray("".length)
    var index = 0
    while (reader.hasNext()) {
      val code = reader.next()
      val codec = GlyphCodec.of(code)
      // The same codec converts the code point to an int and back after the shift.
      codes[index] = codec.fromCode(shift(index, codec.toCode(code)))
      index++
    }
    return String(codes, 0, index)
  }

  /**
   * This always returns null, whatever id and args are.
   */
  override fun dispatch(id: Int, vararg args: Any?): Any? = null
}
