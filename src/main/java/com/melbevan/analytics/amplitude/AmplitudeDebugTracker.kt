/*
 * Logs Amplitude events to logcat instead of sending them, using the same branching as
 * AmplitudeTracker so both report the same cases.
 */
package com.melbevan.analytics.amplitude

import android.util.Log
import com.melbevan.analytics.core.Tracker

class AmplitudeDebugTracker : Tracker<AmplitudeEvent> {

    /**
     * The no-argument form delegates here and reports the tracker as enabled.
     */
    constructor() : this(true)

    private val isEnable: Boolean

    companion object {
        private const val TAG = "Analytics-Amplitude"
    }

    constructor(isEnable: Boolean) {
        this.isEnable = isEnable
    }

    /**
     * A null or empty event name logs no event line, even when properties are set. User properties
     * are logged on their own, so an event with only user properties still produces output.
     * isEnable is not checked here.
     */
    override fun track(analyticsEvent: AmplitudeEvent) {
        if (!analyticsEvent.getEvent().isNullOrEmpty() && analyticsEvent.getProperties() != null) {
            Log.d(TAG, "Event: ${analyticsEvent.getEvent()}; Properties: ${analyticsEvent.getProperties()}")
        }

        if (!analyticsEvent.getEvent().isNullOrEmpty() && analyticsEvent.getProperties() == null) {
            Log.d(TAG, "Event: ${analyticsEvent.getEvent()}")
        }

        val userProperties = analyticsEvent.getUserProperties()
        if (userProperties != null) {
            Log.d(TAG, "UserProperties: $userProperties")
        }
    }

    override fun isEnabled() = isEnable

    override fun analyticsName() = "amplitude"
}
