/*
 * Describes one vehicle by VIN with capability, enrolment and current-user onboarding flags.
 */
package com.melbevan.sentinel.models.api.eligibilty

data class VehicleEligibility(
    val currentUser: CurrentUser,
    val isCapable: Boolean,
    val isEnrolled: Boolean,
    val vin: String
)
