/*
 * Room base DAO whose upsert runs an ignore-on-conflict insert and, if that insert is skipped,
 * updates the same item instead, both in one transaction.
 */
package com.melbevan.watchintegrator.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

@Dao
abstract class BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(item: T): Long
    @Update
    abstract suspend fun update(item: T)
    @Transaction
    open suspend fun upsert(item: T): Long {
        val id: Long = insert(item)
        // Room returns -1 for an insert that IGNORE skipped, so this path returns -1 rather than a
        // row id.
        if (id == -1L) {
            update(item)
            return -1L
        }
        return id
    }
}
