/*
 * Records one analytics event when sharing of charging access is toggled, sending the state as
 * "On" or "Off" and the fired flag as "true" or "false".
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.analytics

import com.melbevan.fpp.analytics.FordAnalytics

internal class BlueOvalAnalytics(private val fordAnalytics: FordAnalytics) {

    fun trackShareChargingAccessToggled(isOn: Boolean, toggleFired: Boolean) {
        val map = mapOf(
            "Shared Access Toggle State" to if (isOn) "On" else "Off",
            "Share Access Toggled" to toggleFired.toString()
        )
        fordAnalytics.trackAmplitude("Share Charging Access Toggled", map)
    }

}
