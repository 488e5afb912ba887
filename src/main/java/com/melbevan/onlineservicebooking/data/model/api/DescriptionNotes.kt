package com.melbevan.onlineservicebooking.data.model.api

import com.melbevan.onlineservicebooking.data.model.ServiceType

abstract class DescriptionNotes(
    val type: Type? = null,
    val serviceType: List<ServiceType?>? = null,
    val hasMainService: Boolean? = null,
    val hasOldService: Boolean? = null
)
