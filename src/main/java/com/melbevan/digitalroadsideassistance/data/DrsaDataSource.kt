/*
 * Turns the service's RxJava Singles into coroutine results: each call is composed with the
 * re-auth transformer, awaited in the calling coroutine, and wrapped in an already-completed
 * Deferred. Callers therefore suspend until the network or database work is done, and the Deferred
 * they get back is already finished. Raising a case writes to the repository before the response
 * is returned. Reading the case list also deletes the stale entries it finds.
 */
package com.melbevan.digitalroadsideassistance.data

import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity
import com.melbevan.digitalroadsideassistance.data.repository.RoadsideAssistanceCaseRepository
import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import com.melbevan.digitalroadsideassistance.models.RaiseCaseBody
import com.melbevan.digitalroadsideassistance.models.RaiseCaseResponse
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus
import com.melbevan.digitalroadsideassistance.models.TrackingDetailsResponse
import com.melbevan.digitalroadsideassistance.models.VinStatusBody
import com.melbevan.digitalroadsideassistance.models.VinStatusResponse
import com.melbevan.digitalroadsideassistance.service.DrsaService
import io.reactivex.Single
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.rx2.await

/**
 * One day in milliseconds, 86,400,000. The L suffix keeps the arithmetic in Long.
 */
val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L

/**
 * The roadside assistance back end (DrsaService, each call through the network config's re-auth transformer) and the
 * cases this device raised, kept in the local case repository; cases older than a day are dropped when read.
 */
class DrsaDataSource(
    private val roadsideAssistanceCaseRepository: RoadsideAssistanceCaseRepository,
    private val drsaService: DrsaService,
    private val networkUtilsConfig: NetworkUtilsConfig
) {
    /**
     * Because the Single is awaited here, any error it emits is thrown from this suspend call
     * rather than stored in the returned Deferred.
     */
    private suspend fun <T> Single<T>.callAsync(): Deferred<T> =
        CompletableDeferred(compose(networkUtilsConfig.reauthTransformer<T>()).await())

    suspend fun raiseAssistanceRequestAsync(bodyRaise: RaiseCaseBody): Deferred<RaiseCaseResponse> {
        val response = drsaService.raiseCase(bodyRaise).callAsync().await()
        // When the response has no eventId, nothing is stored locally but the response is still
        // returned.
        response.eventId?.let {
            roadsideAssistanceCaseRepository.insertCase(RoadsideAssistanceCaseEntity(it, RsaEventStatus.REQUESTED))
        }
        return CompletableDeferred(response)
    }

    suspend fun getActiveCasesForVinsAsync(body: VinStatusBody): Deferred<VinStatusResponse> =
        drsaService.getActiveCasesForVins(body).callAsync()

    suspend fun getCaseDetailsAsync(eventId: String): Deferred<CaseDetailsResponse> =
        drsaService.getCaseDetails(eventId).callAsync()

    suspend fun getTrackingDetailsAsync(eventId: String): Deferred<TrackingDetailsResponse> =
        drsaService.getTrackingDetails(eventId).callAsync()

    suspend fun getAllCasesAsync(): Deferred<List<RoadsideAssistanceCaseEntity>> {
        val now = System.currentTimeMillis()
        // A case is dropped only when its age is strictly more than a day. For example, a case
        // stamped 86,400,001 ms before now is deleted, but one stamped exactly 86,400,000 ms
        // before now is kept.
        val (old, current) = roadsideAssistanceCaseRepository.getAllCases().await()
            .partition { now - it.timestamp > MILLIS_PER_DAY }
        // Stale cases are deleted one at a time, each through its own DAO call.
        old.forEach { roadsideAssistanceCaseRepository.deleteCase(it) }
        return CompletableDeferred(current)
    }
}
