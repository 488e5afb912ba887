package com.melbevan.onlineservicebooking.util

interface ConfigurationProvider {

    /**
     * Checks for the [isRatingsEnabled] for Online Service Booking
     */
    val isRatingsEnabled: Boolean
}
