package com.melbevan.analytics.core

/**
 * Interface for our Analytics system
 */
interface Analytics {

    /**
     * Method to report the given [event]
     */
    fun <T : AnalyticsEvent> track(event: T)
}
