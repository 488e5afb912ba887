/*
 * Holds a location fix together with its accuracy and source provider, with value equality, a
 * matching hash and a readable form. Every public member sends a fixed key to dispatch, which
 * forwards to handle; handle picks a branch by the key modulo a seed-derived divisor, and equals
 * passes its argument along as args[0].
 */
package app.vehicle

import android.location.Location

class LocationFix(@JvmField val location: Location, @JvmField val accuracy: Double,
                  @JvmField val provider: LocationProvider2) {

  companion object {

  }

  /**
   * Set once at construction; provider is read-only, so it cannot drift from it.
   */
  @JvmField
  val passive = provider == LocationProvider2.PASSIVE

  fun getLocation(): Location =
      dispatch(353052) as Location

  fun isPassive(): Boolean =
      dispatch(8613) as Boolean

  override fun equals(other: Any?): Boolean =
      dispatch(457984, other) as Boolean

  override fun hashCode(): Int =
      dispatch(838982) as Int

  override fun toString(): String =
      dispatch(248030) as String

  // Picks the member by the key modulo the runtime dispatch seed.
  private fun handle(i: Int, vararg args: Any?): Any? {
    return when (i % (0xdc07decc.toInt() xor DispatchSeed.value())) {
      1601 -> {
        // Only equals supplies an argument, so only this branch reads args.
        val other = args[0]
        if (this === other) return true
        if (other !is LocationFix) return false
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps
        // equality consistent with the hash.
        location == other.location && accuracy.equals(other.accuracy)
          && provider == other.provider
      }
      // Uses the same three fields as equals; for hashes 1, 2 and 3 it gives (1*31+2)*31+3 = 1026.
      3715 -> {
        (location.hashCode() * 31 + accuracy.hashCode()) * 31 + provider.hashCode()
      }
      1 -> {
        location
      }
      2 -> {
        passive
      }
      6922 -> {
        // Builds decoded text, location, text, accuracy, text, provider, text, in that order.
        val builder = StringBuilder()
          .append(PairKeyDecoder.decode("", (DispatchSeed.value() xor -21624).toShort(),
            (DispatchSeed.value() xor -25836).toShort()))
          .append(location)

        // Decodes an obfuscated string one code point at a time.
        val s = (CharSeed.value() xor 0xffffd7bb.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
          val point = reader.next()
          val codec = CharCodec.of(point)
          val code = codec.codeOf(point)
          // Output code is the mapped sum of 3*s, the position and the input code.
          codes[index] = codec.charOf(s + s + s + index + code)
          index++
        }
        builder.append(String(codes, 0, index)).append(accuracy)
        builder.append(SingleKeyDecoder.decode("", (LabelSeed.value() xor -721).toShort()))
          .append(provider)

        // Decodes an obfuscated string against the shared key table.
        val s1 = (TableSeed.value() xor -19741).toShort()
        val s2 = (TableSeed.value() xor 0xffffc21e.toInt()).toShort()
        val codes1 = IntArray("".length)
        val reader1 = CodePointReader("")
        var index1 = 0
        while (reader1.hasNext()) {
          val point = reader1.next()
          val codec = CharCodec.of(point)
          val code = codec.codeOf(point)
          val table = KeyTable.table
          // The table entry cycles by position; with four entries, position 5 uses entry 1.
          codes1[index1] = codec.charOf(code - (table[index1 % table.size].toInt() xor (index1 * s2 + s1)))
          index1++
        }
        builder.append(String(codes1, 0, index1)).toString()
      }
      else -> {
        null
      }
    }
  }

  fun dispatch(i: Int, vararg args: Any?): Any? {
    return handle(i, *args)
  }
}
