/*
 * Keeps a key-value cache in memory and mirrors it to SharedPreferences as JSON whenever a
 * persistent entry changes. Each value is wrapped in a CacheHolder that records its creation time,
 * validity and type name, so loadPersistentCache can rebuild the map on construction. get,
 * isCached and isValid are independent checks: an entry can be present yet expired, so callers
 * must check isValid themselves.
 */
package com.melbevan.onlineservicebooking.data.cache

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.Serializable

class CacheImpl(
    private val sharedPreferences: SharedPreferences,
    val gson: Gson
) : Cache {

    /**
     * Starts from the saved map, or from an empty one if nothing is stored or loading failed.
     */
    @VisibleForTesting
    val cache = loadPersistentCache() ?: hashMapOf()

    companion object {
        const val cache_key = "osb_cache"
    }

    override fun clear() {
        cache.clear()
        updatePersistentCache()
    }

    /**
     * Returns the data whether or not it is still valid; a missing key gives null, and the cast to
     * T is unchecked.
     */
    override fun <T> get(key: String): T {
        return cache[key]?.data as T
    }

    override fun add(key: String, any: Any, validityTimeInMilis: Long, cacheType: CacheType) {
        cache[key] = CacheHolder(data = any, validityTimeInMilis = validityTimeInMilis, cacheType = cacheType)
        // Memory entries skip the write and stay unsaved until a persistent change or clear
        // rewrites the whole map.
        if (cacheType == CacheType.PERSISTENT) updatePersistentCache()
    }

    override fun remove(key: String) {
        val removed = cache.remove(key)
        if (removed?.cacheType == CacheType.PERSISTENT) updatePersistentCache()
    }

    override fun isCached(key: String): Boolean = cache.containsKey(key)

    override fun isEmpty(): Boolean = cache.isEmpty()

    override fun getSize(): Int = cache.size

    override fun isValid(key: String): Boolean = cache[key]?.isValid() ?: false

    @VisibleForTesting
    fun updatePersistentCache() {
        // Serialises the whole map, memory entries included; apply writes asynchronously.
        sharedPreferences.edit()
                .putString(cache_key, gson.toJson(cache))
                .apply()
    }

    private fun loadPersistentCache(): HashMap<String, CacheHolder>? {
        return try {
            val cacheAsJson = sharedPreferences.getString(cache_key, null)
            // Gson needs the full generic type here, or entries would come back as untyped maps;
            // each entry's data, typed Any, is then read again as the class it was saved from.
            cacheAsJson?.let { json ->
                val entries = JsonParser.parseString(json).asJsonObject
                gson.fromJson<HashMap<String, CacheHolder>>(json, PersistentCacheTypeToken().type)
                    .mapValuesTo(HashMap<String, CacheHolder>()) { (key, holder) ->
                        holder.dataType?.let {
                            holder.copy(data = gson.fromJson<Any>(entries[key].asJsonObject["data"], Class.forName(it)))
                        } ?: holder
                    }
            }
        } catch (e: Exception) {
            // Any parse or class-lookup failure discards the whole saved cache, so the cache
            // starts empty.
            println("Unable to load persistent cache")
            null
        }
    }

    /**
     * Wrapping holder for generic object that is going to be cached
     */
    data class CacheHolder(
        val created: Long = System.currentTimeMillis(),
        val data: Any,
        val validityTimeInMilis: Long = -1,
        var cacheType: CacheType = CacheType.MEMORY,
        val dataType: String? = data.javaClass.name
    ) : Serializable {
        // A validity of 0 is never valid, -1 never expires
        fun isValid(): Boolean {
            // For example, an entry created at 1000 with a validity of 500 is valid at 1499 and
            // not at 1500.
            return validityTimeInMilis != 0L &&
                (validityTimeInMilis == (-1L) || System.currentTimeMillis() - created < validityTimeInMilis)
        }
    }

    enum class CacheType {
        MEMORY,
        PERSISTENT
    }
}
