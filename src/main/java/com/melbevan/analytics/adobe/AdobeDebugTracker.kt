/*
 * Writes each event's type, name and properties to logcat as a single debug line.
 */
package com.melbevan.analytics.adobe

import android.app.Application
import android.content.pm.ApplicationInfo
import android.util.Log
import com.melbevan.analytics.core.Tracker

/** Logs Adobe events to logcat; enabled only in debuggable builds of [application]. */
class AdobeDebugTracker(private val application: Application) : Tracker<AdobeEvent> {

    override fun track(event: AdobeEvent) {
        Log.d(TAG, "${event.getType()}: ${event.getEvent()}; Properties: ${event.getProperties()}")
    }

    /**
     * Infix and binds tighter than !=, so this tests the masked flag bit rather than comparing the
     * constant with zero.
     */
    override fun isEnabled() = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun analyticsName() = "adobe"

    companion object {
        private const val TAG = "Analytics-Adobe"
    }
}
