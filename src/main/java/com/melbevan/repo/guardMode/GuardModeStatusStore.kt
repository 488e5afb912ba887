package com.melbevan.repo.guardMode

import com.melbevan.datamodels.GuardModeStatus

import io.reactivex.Single

import java.util.UUID

fun GuardModeStatusStore.get(
    vin: String,
    traceId: UUID,
    user_guid: String
): Single<GuardModeStatus> {
    return this.get(GuardModeStatusRequest(vin, traceId, user_guid))
}
