/*
 * Supplies the watch database on demand, obtaining it through the auth service's application
 * context on every invocation.
 */
package app.vehicle

import com.melbevan.watchintegrator.room.WatchDatabase

/**
 * Opens the watch database with the service's application context.
 */
internal class WatchDatabaseContextLambda(
    private val watchContext: WearableAuthComponents
) : () -> WatchDatabase {

    override operator fun invoke(): WatchDatabase = loadWatchDatabase()

    private fun loadWatchDatabase(): WatchDatabase {
        // The service is reached through watchContext at call time, so it must exist when invoked.
        val applicationContext = watchContext.authService.applicationContext
        val database = WatchDatabase.getDatabase(applicationContext)
        return database
    }
}
