/*
 * Room data access for cache entries, each looked up by an entry key together with a cache name.
 */
package com.melbevan.cache_persistence.impl.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
internal interface CacheEntryDao {

    /**
     * A conflicting row is replaced rather than rejected, so inserting also serves as an update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cacheEntry: CacheEntry)

    /**
     * Returns the entries of every cache, or an empty list when there are none.
     */
    @Query("SELECT * FROM CacheEntry")
    fun getAllInCache(): List<CacheEntry>

    @Query("SELECT CacheDefinition.cache_name, CacheEntry.entry_key,CacheEntry.entry_value, " +
            "CacheEntry.entry_timestamp, CacheDefinition.cache_validity, CacheDefinition.cache_fallback " +
            "FROM CacheEntry JOIN CacheDefinition " +
            "WHERE entry_key = :key AND CacheEntry.cache_name = :cacheName")
    /**
     * Returns null when no row matches.
     */
    fun getFullCacheEntry(key: String, cacheName: String): CacheEntryFull?

    @Query("SELECT * FROM CacheEntry " +
            "WHERE entry_key = :key AND cache_name = :cacheName")
    fun get(key: String, cacheName: String): CacheEntry?

    @Delete
    fun delete(cacheEntry: CacheEntry)

    @Query("DELETE FROM CacheEntry " +
            "WHERE entry_key = :key AND cache_name = :cacheName")
    /**
     * Does nothing when no entry matches.
     */
    fun delete(key: String, cacheName: String)
}
