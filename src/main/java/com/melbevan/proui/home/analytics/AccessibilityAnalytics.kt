/*
 * Sends the user's accessibility settings as analytics user properties, but only when the
 * Accessibility remote feature is on. Each value is read from UserAccessibilityInfoProvider when
 * the call runs.
 */
package com.melbevan.proui.home.analytics

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.remotefeature.Feature

class AccessibilityAnalytics(private val fordAnalytics: FordAnalytics) {

    fun updateUserProperties() {
        if (!Feature.Accessibility.isEnabled()) return

        // Each value is sent as a string. Enum values become their names, such as "Large" or
        // "Dark". Below API 24 the display scale is null, so it is sent as the text "null".
        mapOf(
            "fontSize" to UserAccessibilityInfoProvider.accessibilityFontScaleNamed.toString(),
            "userInterfaceStyle" to UserAccessibilityInfoProvider.nightMode.toString(),
            "zoomDisplayData" to UserAccessibilityInfoProvider.accessibilityDisplayScale.toString()
        ).let { properties -> fordAnalytics.trackAmplitude(properties = properties) }
    }

}
