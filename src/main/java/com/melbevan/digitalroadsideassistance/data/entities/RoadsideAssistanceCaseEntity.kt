/*
 * Room row storing a case's nullable status under a caller-supplied eventId, timestamped in
 * milliseconds when the object is created.
 */
package com.melbevan.digitalroadsideassistance.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus

@Entity
data class RoadsideAssistanceCaseEntity(
    @PrimaryKey(autoGenerate = false) val eventId: String,
    val caseStatus: RsaEventStatus?,
    val timestamp: Long = System.currentTimeMillis()
)
