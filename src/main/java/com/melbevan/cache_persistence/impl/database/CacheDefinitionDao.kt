/*
 * Room DAO over CacheDefinition: insert, list all, look up by cache_name (null when absent),
 * delete.
 */
package com.melbevan.cache_persistence.impl.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
internal interface CacheDefinitionDao {

    @Insert
    fun insert(cacheDefinition: CacheDefinition)

    @Query("SELECT * FROM CacheDefinition")
    fun getAll(): List<CacheDefinition>

    @Query("SELECT * FROM CacheDefinition WHERE cache_name = :name")
    operator fun get(name: String): CacheDefinition?

    @Delete
    fun delete(cacheDefinition: CacheDefinition)
}
