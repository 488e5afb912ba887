/*
 * Holds the event history list as History entries, kept in order.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

data class Result(
    val history: List<History>
)
