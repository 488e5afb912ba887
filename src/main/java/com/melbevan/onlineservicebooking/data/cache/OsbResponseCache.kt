/*
 * Stores and reads responses in a Cache under keys built from a variable list of string parts.
 * Each call rebuilds the key by joining the parts behind a decoded prefix with a decoded
 * separator, then Base64-encoding the result, so save, get and isCachedAndValid reach the same
 * entry only for the same parts in the same order.
 */
package com.melbevan.onlineservicebooking.data.cache

import ck.CharShifter
import ck.CodePointIterator
import ck.PrefixKeySource
import ck.SeparatorKeySource
import ck.StringDecoder
import com.melbevan.onlineservicebooking.util.toBase64

class OsbResponseCache(private val cache: Cache) {

    /**
     * validity is passed as the cache validity time, and the storage type stays at the Cache
     * default of MEMORY.
     */
    fun <T : Any> save(item: T, validity: Long = Cache.INDETERMINATE, vararg cacheKey: String?) {
        cache.add(buildCacheKey(*cacheKey), item, validity)
    }

    fun <T : Any> get(vararg args: String?): T? = cache.get(buildCacheKey(*args))

    fun <T : Any> isCachedAndValid(vararg args: String?): T? {
        val key = buildCacheKey(*args)
        // Returns null unless the entry is both present and marked valid.
        return if (cache.isCached(key) && cache.isValid(key)) {
            cache.get(buildCacheKey(*args))
        } else {
            null
        }
    }

    private fun buildCacheKey(vararg args: String?): String {
        val prefixSeed = PrefixKeySource.value()
        val prefix = StringDecoder.decode("", (prefixSeed.inv() xor 0x5fb5).toShort(), (PrefixKeySource.value() xor 0xffff8ec0.toInt()).toShort())
        // Decode the separator placed between the key parts
        val separatorSeed = SeparatorKeySource.value()
        val separatorKey = (separatorSeed.inv() xor 0x2e59).toShort()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val reader = CodePointIterator(encoded)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = CharShifter.of(codePoint)
            codePoints[index] = shifter.fromOffset((separatorKey.toInt() xor index) + shifter.toOffset(codePoint))
            index++
        }
        val separator = String(codePoints, 0, index)
        // joinToString writes a null part as the text "null", so a null part and the string "null"
        // give the same key.
        return args.joinToString(separator = separator, prefix = prefix).toBase64()
    }
}
