/*
 * Suspends until every job in the service's pendingJobs list has completed; the given scope is
 * unused, and joinAll waits without cancelling them.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.data.WearableDataService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll

class WearableSyncLambda(
    private val service: WearableDataService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = service.pendingJobs.joinAll()
}
