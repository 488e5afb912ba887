/*
 * Abstract base holding a note type, a list of service types and two flags about main and old
 * services.
 */
package com.melbevan.onlineservicebooking.data.model.api

import com.melbevan.onlineservicebooking.data.model.DescriptionNoteType
import com.melbevan.onlineservicebooking.data.model.ServiceType

/**
 * Every constructor argument defaults to null, so a subclass may pass none of them.
 */
abstract class DescriptionNotes(
    val type: DescriptionNoteType? = null,
    val serviceType: List<ServiceType?>? = null,
    val hasMainService: Boolean? = null,
    val hasOldService: Boolean? = null
)
