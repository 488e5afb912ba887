package com.melbevan.analytics.core

/**
 * Interface for specific implementations of an analytics tool like Amplitude in our AnalyticsSDK
 */
interface Tracker<in T : AnalyticsEvent> {

    /**
     * Tells the [Tracker] to report this [AnalyticsEvent]
     * to the specific tool in the implementation
     *
     * @param event to be reported by the [Tracker]
     */
    fun track(event: T)

    /**
     * Reports the flag given at construction; track itself does not check it.
     */
    fun isEnabled(): Boolean

    /**
     * For the Amplitude trackers this matches AnalyticsEvent.analyticsName, "amplitude".
     */
    fun analyticsName(): String
}
