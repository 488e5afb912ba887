package com.melbevan.onlineservicebooking.data.cache

import android.content.SharedPreferences
import com.google.gson.Gson

interface Cache {

    companion object CacheValidity {
        const val INDETERMINATE: Long = -1
        const val NO_CACHE: Long = 0
    }

    /**
     * Add a value to the cache. This can be read back with 'get'.
     */
    fun add(key: String, data: Any, validityTimeInMilis: Long = CacheValidity.INDETERMINATE, cacheType: CacheImpl.CacheType = CacheImpl.CacheType.MEMORY)

    fun <T> get(key: String): T

    /**
     * Remove all items from the cache.
     */
    fun clear()

    /**
     * Get the number of items in the cache.
     */
    fun getSize() : Int

    /**
     * Remove a value from the cache.
     */
    fun remove(key: String)

    /**
     * @return True if the cache contains an item with the given ID, false otherwise.
     */
    fun isCached(key: String): Boolean

    /**
     * Is the data in the given cache marked as valid?
     */
    fun isValid(key: String): Boolean

    /**
     * Is this cache empty?
     *
     * @return True if the cache is empty, false otherwise
     */
    fun isEmpty(): Boolean

    /**
     * Creates the cache implementation.
     */
    class CacheFactory constructor(private val sharedPreferences: SharedPreferences, private val gson: Gson) {
        fun create(): Cache {
            return CacheImpl(sharedPreferences, gson)
        }
    }
}
