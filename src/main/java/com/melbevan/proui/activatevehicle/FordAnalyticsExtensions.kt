/*
 * Tracks an action with an empty data map, for screens without a vehicle.
 */
package com.melbevan.proui.activatevehicle

import com.melbevan.fpp.analytics.FordAnalytics

fun FordAnalytics.actionWithNoVehicle(action: String) = trackAdobeAction(action, emptyMap())
