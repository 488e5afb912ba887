package com.melbevan.cache_persistence.impl.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Cache Class definition used for caching classes by name.
 * @param name should be the actual name of your model class
 * @param validityInMillis amount of time, in milliseconds, the cache is valid.
 * @param fallbackInMillis amount of time, in milliseconds, after [validityInMillis] expires where returning a cached object while requesting realtime data is ok.
 */
@Entity
data class CacheDefinition(
    @PrimaryKey @ColumnInfo(name = "cache_name") val name: String,
    @ColumnInfo(name = "cache_validity") val validityInMillis: Long,
    @ColumnInfo(name = "cache_fallback") val fallbackInMillis: Long
)
