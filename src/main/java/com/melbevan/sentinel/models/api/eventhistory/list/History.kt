/*
 * Describes one past event by its id, evidence, location, type and time.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class History(
    val id: String,
    val evidence: Evidence,
    val location: Location,
    val type: String,
    val eventTime: String
) : Serializable
