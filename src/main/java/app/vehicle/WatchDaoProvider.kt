/*
 * Builds a PairingLogger around the watch DAO, taken from the database held in the components' pin
 * state.
 */
package app.vehicle

import com.melbevan.watchintegrator.room.WatchDatabase
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class WatchDaoProvider(
    private val components: WearableAuthComponents,
) : Lambda<PairingLogger>(0), Function0<PairingLogger> {

    override fun invoke(): PairingLogger {
        // The cast fails unless pinState currently holds a WatchDatabase.
        return (components.pinState.value as WatchDatabase).getWatchDao()
            .run { PairingLogger(watchDao = this) }
    }

}
