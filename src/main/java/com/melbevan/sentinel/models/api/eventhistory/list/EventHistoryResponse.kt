/*
 * Wraps an event history reply as request metadata plus its result.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

data class EventHistoryResponse(
    val _meta: Meta,
    val result: Result
)
