/*
 * Persists a list of timestamped items in SharedPreferences as one joined string and reads it
 * back. Saving keeps only each item's value, sorts the values and joins them under a key produced
 * at runtime. Loading splits on a separator produced separately, drops entries the parser rejects,
 * and orders the rest with TimestampComparator.
 */
package app.vehicle

import android.content.SharedPreferences

class SharedPrefsListStore(val preferences: SharedPreferences) : ListStore {

    override fun saveItems(items: List<TimestampedItem>) {

        // Separator is decoded at runtime from seeded keys
        val firstSeed = MaskSeed.value()
        val secondSeed = MaskSeed.value()
        val sortedValues = items.map { it.value }.sorted().joinToString(separator = StringDecoder.decodeString("", ((-1666).inv() and firstSeed or (firstSeed.inv() and 0x681.inv())).toShort(), ((-9005).inv() and secondSeed or (secondSeed.inv() and 0x232c.inv())).toShort()))
        val editor = preferences.edit()
        val keySeed = OffsetSeed.value()
        val keySeed2 = OffsetSeed.value()
        val key = StringDecoderImpl.decodeString("", ((keySeed or 0xfffffc4f.toInt()) and (keySeed.inv() or (-945).inv())).toShort(), ((-15519).inv() and keySeed2 or (keySeed2.inv() and 0x3c9e.inv())).toShort())
        editor.putString(key, sortedValues)
        // apply writes asynchronously without blocking the caller.
        editor.apply()
    }

    override fun loadItems(): List<TimestampedItem> {

        val keySeed = DispatchSeed.value()
        // A missing key yields an empty string, so splitting gives one empty piece that the parser
        // either keeps or drops.
        val value = preferences.getString(StringDecoderC.decodeString("", ((keySeed or 0xffffe3ab.toInt()) and (keySeed.inv() or (-7253).inv())).toShort()), "") ?: ""
        val firstSeed = SaltSeed.value()
        val secondSeed = SaltSeed.value()
        return value.split(StringDecoderFactory.decodeString("", ((-25669).inv() and firstSeed or (firstSeed.inv() and 0x6444.inv())).toShort(), ((secondSeed or 0xffffe65d.toInt()) and (secondSeed.inv() or (-6563).inv())).toShort())).mapNotNull { TimestampedItemParser.parse(it) }.sortedWith(TimestampComparator())
    }
}
