/*
 * A cache entry together with its validity and fallback windows, all in milliseconds, so its age
 * can be judged against a given now.
 */
package com.melbevan.cache_persistence.impl.database

import androidx.room.ColumnInfo

internal data class CacheEntryFull(
    @ColumnInfo(name = "cache_name") val cacheName: String,
    @ColumnInfo(name = "entry_key") val key: String,
    @ColumnInfo(name = "entry_value") val value: String,
    @ColumnInfo(name = "entry_timestamp") val timestamp: Long,
    @ColumnInfo(name = "cache_validity") val validityInMillis: Long,
    @ColumnInfo(name = "cache_fallback") val fallbackInMillis: Long
) {
    fun isValidForRetrieval(now: Long): Boolean = now - timestamp <= validityInMillis

    /**
     * Example: timestamp 1000, validity 500 and fallback 200. At now 1400 the entry is
     * retrievable, at 1600 it serves only as fallback, and at 1800 it is invalid.
     */
    fun isValidAsFallback(now: Long): Boolean = now - timestamp <= validityInMillis + fallbackInMillis

    fun isInvalid(now: Long): Boolean = !isValidAsFallback(now)
}
