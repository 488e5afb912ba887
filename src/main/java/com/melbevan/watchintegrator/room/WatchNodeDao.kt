/*
 * Room DAO whose own query loads every watch_node row; it suspends, so callers need a coroutine.
 */
package com.melbevan.watchintegrator.room

import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class WatchNodeDao:BaseDao<WatchNode>(){

    @Query("SELECT * FROM watch_node")
    abstract suspend fun getAll():MutableList<WatchNode>

}
