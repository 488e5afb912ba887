package com.melbevan.analytics.core

/**
 * Holds the information needed to represent an Analytics Event
 */
interface AnalyticsEvent {

    /**
     * Returns name of the analytic.
     */
    fun analyticsName(): String
}
