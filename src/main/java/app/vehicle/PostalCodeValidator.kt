/*
 * Checks a postal code against a format chosen by the country given at construction. Most
 * countries have their own branch that rebuilds the pattern text at run time from stored units and
 * a derived key. Six countries share one pattern, and a fallback covers the rest. Nothing is
 * cached, so each isValid call rebuilds the pattern and compiles a new Regex.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries
import java.util.Locale
import kotlin.text.Regex

data class PostalCodeValidator(val resolver: LocaleSource2, val countries: Countries) : PostcodeRules {
  /**
   * Returns false for null; otherwise true only when the whole upper-cased value matches, never
   * just a substring.
   */
  override fun isValid(value: String?): Boolean {
    // Each country's pattern is stored encoded and decoded on every call
    val regex = when (countries) {
      Countries.UK -> {
        // Each key is a shared seed XORed with a constant, then cut to 16 bits and sign-extended
        // back to Int by toShort().toInt().
        val key1 = (u13a2.`น`() xor -26669).toShort().toInt()
        val key2 = (u13a2.`น`() xor -5465).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        // Reads units until the cursor runs out and shifts each unit's code by an amount that
        // depends on its position. Because infix xor binds looser than *, the shift is (index *
        // key2) xor key1.
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) - (index * key2 xor key1))
          index++
        }
        // Only the first index entries hold decoded codes, so only that prefix becomes the string.
        String(codes, 0, index)
      }
      Countries.NETHERLANDS -> {
        val key = (_ue19_7.`น`() xor -9350).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) + key + index)
          index++
        }
        String(codes, 0, index)
      }
      // These six countries share one pattern, decoded by a single helper call from two derived
      // short keys.
      Countries.FRANCE, Countries.GERMANY, Countries.SPAIN, Countries.ITALY, Countries.CZECHIA, Countries.FINLAND ->
        u1d3u4e49.`ถ`("", (___31.`น`() xor -3454).toShort(), (___31.`น`() xor 0xffffb61f.toInt()).toShort())
      Countries.IRELAND -> {
        val key1 = (u13a2.`น`() xor -20866).toShort().toInt()
        val key2 = (u13a2.`น`() xor -15033).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          // Same step as the UK branch, but the shift is added instead of subtracted.
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) + (index * key2 xor key1))
          index++
        }
        String(codes, 0, index)
      }
      Countries.ROMANIA -> {
        val key1 = (_ue19_7.`น`() xor -3504).toShort().toInt()
        val key2 = (_ue19_7.`น`() xor 0xffff8858.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) + key1 + index + key2)
          index++
        }
        String(codes, 0, index)
      }
      Countries.GREECE -> {
        val key = (u4e4eue19.`น`() xor 0xffffdc02.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          // Here the key is XORed with the position rather than added to it.
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) + (key xor index))
          index++
        }
        String(codes, 0, index)
      }
      // Poland's pattern comes from a one-key helper call, not an inline loop.
      Countries.POLAND -> _u483u4eb0.`น`("", (u16c.`น`() xor -12481).toShort())
      Countries.PORTUGAL -> {
        val key = (u4e4eue19.`น`() xor -6343).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) + key + key + index)
          index++
        }
        String(codes, 0, index)
      }
      else -> {
        val key = (u16d.`น`() xor 30561).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = u4e4d("")
        var index = 0
        while (cursor.`之__4`()) {
          val unit = cursor.`Й__4`()
          val codec = u4e4b.`น`(unit)
          codes[index] = codec.`_҇љ`(codec.`_љ`(unit) - (key + key + index))
          index++
        }
        String(codes, 0, index)
      }
    }
    // Upper-casing with Locale.ROOT makes "ab12" and "AB12" give the same result on any device
    // locale.
    return Regex(regex).matches(value?.uppercase(Locale.ROOT) ?: return false)
  }
}
