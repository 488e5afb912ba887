/*
 * Reports the current raw value of the remote TestFeature flag as a "Test-Feature" analytics
 * event, under the "Feature Value" property.
 */
package com.melbevan.proui.tabbar.remotefeature

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.remotefeature.Feature

class TabBarRemoteFeature(private val fordAnalytics: FordAnalytics) {

    fun sendRemoteFeatureValue() {
        fordAnalytics.trackAmplitude("Test-Feature", mapOf("Feature Value" to Feature.TestFeature.rawValue))
    }
}
