package com.melbevan.sentinel.models.api.onboard

/**
 * Holds info required for onboarding
 */
data class OnBoardingRequest(val vin: String)
