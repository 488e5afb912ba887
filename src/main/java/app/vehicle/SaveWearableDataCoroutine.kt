/*
 * Suspending block that hands the wearable byte data to NodeSyncCoroutine and runs it under the
 * caller's own coroutine context.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.data.WearableDataService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SaveWearableDataCoroutine(
    private val wearableDataService: WearableDataService,
    private val data: ByteArray
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext reuses the scope's context, so the block stays on the caller's dispatcher.
        withContext(scope.coroutineContext, NodeSyncCoroutine(wearableDataService, data))
    }
}
