/*
 * Holds the list of per-vehicle eligibility entries from a response.
 */
package com.melbevan.sentinel.models.api.eligibilty

data class Result(
    val vehicles: List<VehicleEligibility>
)
