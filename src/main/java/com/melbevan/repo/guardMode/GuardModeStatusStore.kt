/*
 * Exposes guard mode status through a ProStore built by StoreBuilder around the given provider,
 * which every store call is delegated to.
 */
package com.melbevan.repo.guardMode

import com.melbevan.datamodels.GuardModeStatus
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.guardMode.providers.GuardModeStatusProvider

import io.reactivex.Single

import java.util.UUID

fun GuardModeStatusStore.get(
    vin: String,
    traceId: UUID,
    user_guid: String
): Single<GuardModeStatus> {
    // Wraps the loose arguments in a request, so callers need not build one.
    return this.get(GuardModeStatusRequest(vin, traceId, user_guid))
}

class GuardModeStatusStore(provider: GuardModeStatusProvider) :
    ProStore<GuardModeStatusRequest, GuardModeStatus> by StoreBuilder.buildProStore(provider = provider)
