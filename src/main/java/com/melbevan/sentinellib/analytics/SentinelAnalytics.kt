/*
 * Sends named analytics events for the Sentinel screens through the injected tracker.
 * Dashboard-view events take their properties from the nullable SentinelDashboardState through the
 * extension functions in SentinelAnalyticsKt. Mode-change events take their names from that same
 * state. Event taps look up a mapped event type through SentinelEventTypeMapper before the
 * property map is built.
 */
package com.melbevan.sentinellib.analytics

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinellib.dashboard.SentinelDashboardState
import com.melbevan.sentinellib.eventhistory.SentinelEventTypeMapper
import javax.inject.Inject

class SentinelAnalytics @Inject constructor(
    private val eventTypeMapper: SentinelEventTypeMapper,
    private val fordAnalytics: FordAnalytics
) {
    fun trackDashboardViewed(state: SentinelDashboardState?) {
        fordAnalytics.trackAmplitude(
            "sentinel dashboard viewed",
            mapOf(
                "sentinelState" to state.toSentinelState(),
                "batteryState" to state.toBatteryState()
            )
        )
    }

    /**
     * Names the action the tap will perform, which is the opposite of the current state: a tap
     * while Armed records turning off. Any other state, or null, sends nothing.
     */
    fun trackChangeSentinelModeTapped(state: SentinelDashboardState?) {
        val event = when (state) {
            is SentinelDashboardState.Armed -> "sentinel off tapped"
            is SentinelDashboardState.Disarmed -> "sentinel on tapped"
            else -> return
        }
        fordAnalytics.trackAmplitude(event)
    }

    /**
     * Unlike the tap event, Armed maps to on and Disarmed maps to off here. Any other state, or
     * null, sends nothing.
     */
    fun trackChangeSentinelModeCompleted(state: SentinelDashboardState?) {
        val event = when (state) {
            is SentinelDashboardState.Armed -> "sentinel on completed"
            is SentinelDashboardState.Disarmed -> "sentinel off completed"
            else -> return
        }
        fordAnalytics.trackAmplitude(event)
    }

    fun trackLiveStreamTapped() {
        fordAnalytics.trackAmplitude("live view tapped")
    }

    fun trackLiveStreamStarted() {
        fordAnalytics.trackAmplitude("live view started")
    }

    fun trackEventViewed() {
        fordAnalytics.trackAmplitude("event viewed")
    }

    /**
     * Builds the properties in priority order. A null or blank mapped type leaves out the
     * eventType key entirely. Otherwise videoStatus from the first video is added only when at
     * least one video exists.
     */
    fun trackEventTapped(sentinelEvent: History) {
        val mappedEventType = eventTypeMapper.toAmplitudeEventType(sentinelEvent.type)
        val eventTapProperties = when {
            mappedEventType.isNullOrBlank() -> mapOf(
                "hasMedia" to sentinelEvent.hasMedia()
            )
            sentinelEvent.evidence.videos.isNotEmpty() -> mapOf(
                "eventType" to mappedEventType,
                "hasMedia" to sentinelEvent.hasMedia(),
                "videoStatus" to sentinelEvent.evidence.videos.first().status
            )
            else -> mapOf(
                "eventType" to mappedEventType,
                "hasMedia" to sentinelEvent.hasMedia()
            )
        }
        fordAnalytics.trackAmplitude("event tapped", eventTapProperties)
    }

    /**
     * The property key here is a capitalised Feature, unlike the camelCase keys used by the other
     * events.
     */
    fun trackRefreshTapped(feature: String) {
        fordAnalytics.trackAmplitude(
            "refresh tapped",
            mapOf("Feature" to feature)
        )
    }

    fun trackErrorViewed(feature: String) {
        fordAnalytics.trackAmplitude(
            "error viewed",
            mapOf("Feature" to feature)
        )
    }

    fun trackVideoPlayButtonTapped() {
        fordAnalytics.trackAmplitude("video play button tapped")
    }

    fun trackFullScreenModeTapped() {
        fordAnalytics.trackAmplitude("full screen mode tapped")
    }
}
