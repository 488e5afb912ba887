/*
 * Returns the shared watch database, building it on first use with destructive fallback migration
 * and caching it in the static instance field.
 */
package app.vehicle

import android.content.Context
import androidx.room.Room
import com.melbevan.watchintegrator.room.WatchDatabase

class WatchDatabaseHolder {
    fun getDatabase(context: Context): WatchDatabase {
        var database = WatchDatabase.instance
        // The instance is read again under the lock, so two threads that pass the first check
        // together build only one database.
        if (database == null) {
            synchronized(this) {
                database = WatchDatabase.instance ?: Room.databaseBuilder(context, WatchDatabase::class.java, SuspendStateMachine4.decodeText("", (SeedProviderC.value() xor 0xffffc4e6.toInt()).toShort(), (SeedProviderC.value() xor 0xffffef6b.toInt()).toShort()))
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { db -> WatchDatabase.instance = db }
            }
        }
        return database!!
    }
}
