/*
 * Rx Action that, when run, clears one fixed key from the repository's preferences store.
 */
package app.vehicle

import io.reactivex.functions.Action

class ClearCacheKeyAction (
    private val cache: VehicleGarageEventsRepository,
    private val key: String
) : Action {
    override fun run() {
        cache.preferencesStore.clearKey(key)
    }
}
