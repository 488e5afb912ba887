/*
 * Tracks a named event by passing it straight to trackAmplitude.
 */
package ck

import com.melbevan.fpp.analytics.FordAnalytics

fun FordAnalytics.trackEvent(event: String) = trackAmplitude(event)
