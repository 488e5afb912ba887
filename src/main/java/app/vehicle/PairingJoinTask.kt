/*
 * Suspends the caller until every job held by the pairing monitor service has completed.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.PairingMonitorService
import kotlinx.coroutines.joinAll

internal class PairingJoinTask(private val service: PairingMonitorService) {
    suspend fun run() = service.jobs.joinAll()
}
