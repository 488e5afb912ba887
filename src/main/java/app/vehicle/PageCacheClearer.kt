/*
 * Rx action that empties the remover's store each time it runs.
 */
package app.vehicle

import io.reactivex.functions.Action

class PageCacheClearer(private val cache: VehicleRemover) : Action {
    override fun run() {
        cache.store.clear()
    }
}
