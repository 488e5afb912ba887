/*
 * Declares the Room database holding cache definitions and entries, and hands out one shared
 * instance per process. The volatile field is first read without a lock. Only when it is null is
 * it checked again and built inside synchronized, so concurrent first callers all get the same
 * database.
 */
package com.melbevan.cache_persistence.impl.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    version = 3,
    entities = [
        CacheDefinition::class,
        CacheEntry::class,
    ],
    exportSchema = false
)
internal abstract class CacheDatabase : RoomDatabase() {

    abstract fun cacheEntryDao(): CacheEntryDao
    abstract fun cacheTableDao(): CacheDefinitionDao

    companion object {

        @Volatile
        private var INSTANCE: CacheDatabase? = null

        fun getInstance(context: Context): CacheDatabase {
            var instance = INSTANCE
            if (instance == null) {
                synchronized(this) {
                    instance = INSTANCE
                    if (instance == null) {
                        instance = buildDatabase(context = context)
                        INSTANCE = instance
                    }
                }
            }
            return instance!!
        }

        /**
         * The builder gets the application context, so the singleton keeps no reference to a
         * shorter-lived context. After a schema version change with no migration, destructive
         * fallback drops the stored cache data.
         */
        private fun buildDatabase(context: Context): CacheDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                CacheDatabase::class.java,
                "",
            )
                .fallbackToDestructiveMigration()
                .build()
        }

    }
}
