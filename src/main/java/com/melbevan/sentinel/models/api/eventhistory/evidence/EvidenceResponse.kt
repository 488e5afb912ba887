/*
 * Wraps one evidence reply as request metadata plus its single result.
 */
package com.melbevan.sentinel.models.api.eventhistory.evidence

data class EvidenceResponse(
    val _meta: Meta,
    val result: Result
)
