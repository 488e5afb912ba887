package com.melbevan.repo.guardMode

import java.util.UUID

/**
 * Bundles what one guard mode status lookup needs, and serves as the store's request type.
 */
data class GuardModeStatusRequest(
    val vin: String,
    val traceId: UUID,
    val userGuid: String
)
