/*
 * Pairs an optional list of dealer services with an optional description; either may be null.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class AvailableService(
    val services: List<OsbDealerService>?,
    val description: String?
)
