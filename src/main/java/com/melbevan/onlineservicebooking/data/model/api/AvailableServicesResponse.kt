/*
 * Describes the services a dealer offers: main and other service entries, flags for main, old and
 * MOT availability, and optional service lists and a courtesy car that default to null.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class AvailableServicesResponse(
    val mainServices: AvailableService?,
    val otherServices: AvailableService?,
    val hasMainServices: Boolean,
    val hasOldServices: Boolean,
    val hasMot: Boolean,
    val additionalServices: List<OsbDealerService>? = null,
    val noTouchServices: List<OsbDealerService>? = null,
    val repairs: List<OsbDealerService>? = null,
    val courtesyCar: OsbDealerService? = null
)
