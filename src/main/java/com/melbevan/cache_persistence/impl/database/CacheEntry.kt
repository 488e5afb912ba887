/*
 * One cached value in Room; the composite primary key allows each entry_key once per cache_name.
 */
package com.melbevan.cache_persistence.impl.database

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["cache_name", "entry_key"])
internal data class CacheEntry(
    @ColumnInfo(name = "cache_name") val cacheName: String,
    @ColumnInfo(name = "entry_key") val key: String,
    @ColumnInfo(name = "entry_value") val value: String,
    @ColumnInfo(name = "entry_timestamp") val timestamp: Long
)
