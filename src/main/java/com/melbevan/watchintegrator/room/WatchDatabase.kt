/*
 * Room database over the WatchNode table at schema version 8, with schema export turned off,
 * exposing one DAO.
 */
package com.melbevan.watchintegrator.room

import android.content.Context
import androidx.room.Database
import androidx.room.RoomDatabase
import app.vehicle.WatchDatabaseHolder

@Database(
    entities = [
        WatchNode::class
    ],
    version = 8,
    exportSchema = false
)
abstract class WatchDatabase : RoomDatabase() {
    abstract fun watchNodeDao(): WatchNodeDao

    companion object {
        @Volatile
        var instance: WatchDatabase? = null

        /**
         * Each call constructs a new WatchDatabaseHolder and returns whatever database it gives
         * for this context.
         */
        fun getInstance(context: Context): WatchDatabase = WatchDatabaseHolder().getDatabase(context)
    }
}
