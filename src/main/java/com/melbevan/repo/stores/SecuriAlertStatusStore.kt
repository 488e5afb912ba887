/*
 * Wraps a ProStore of SecuriAlertStatus values, handing all its calls to the inner store and
 * adding a get overload that builds the request key from a vin, trace id and user guid.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.repo.ProStore
import io.reactivex.Single
import java.util.UUID

/**
 * As a data class, its equality and hashCode depend only on innerStore.
 */
data class SecuriAlertStatusStore(
    private val innerStore: ProStore<in SecuriAlertStatusRequest, SecuriAlertStatus>
) : ProStore<SecuriAlertStatusStore.SecuriAlertStatusRequest, SecuriAlertStatus> by innerStore {

    fun get(vin: String, traceId: UUID, userGuid: String): Single<SecuriAlertStatus> =
        get(SecuriAlertStatusRequest(vin = vin, traceId = traceId, userGuid = userGuid))

    data class SecuriAlertStatusRequest(
        val vin: String,
        val traceId: UUID,
        val userGuid: String
    )
}
