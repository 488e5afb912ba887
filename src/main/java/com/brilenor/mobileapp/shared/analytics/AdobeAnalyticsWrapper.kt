/*
 * Sends analytics actions and screen states to the Adobe SDK through the IAnalyticsProvider
 * interface. It also passes the start and pause of lifecycle collection for activities on to the
 * SDK. The SDK context is set once, when the wrapper is built.
 */
package com.brilenor.mobileapp.shared.analytics

import android.app.Activity
import android.content.Context
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config
import com.melbevan.smanalytics.ContextDataKeys
import com.melbevan.smanalytics.IAnalyticsProvider

/**
 * Facade over the Adobe Analytics SDK; names and context data values are sent lowercased.
 */
class AdobeAnalyticsWrapper constructor(context: Context) : IAnalyticsProvider {

    /**
     * This runs before any tracking or lifecycle call, so the SDK already has its context.
     */
    init {
        Config.setContext(context)
    }

    fun collectLifecycleData(activity: Activity) {
        Config.collectLifecycleData(activity)
    }

    fun pauseCollectingLifecycleData() {
        Config.pauseCollectingLifecycleData()
    }

    /**
     * The name is lowercased before prependAppName, so only the caller's part is lowercased.
     * Context data keys keep their case: {"Screen": "Home"} is sent as {"Screen": "home"}.
     * mapValues builds a new map, so the caller's map is left unchanged.
     */
    override fun trackAction(action: String, contextData: MutableMap<String, String>) {
        Analytics.trackAction(
            ContextDataKeys.prependAppName(action.lowercase()),
            contextData.mapValues { (_, value) -> value.lowercase() })
    }

    override fun trackState(state: String, contextData: MutableMap<String, String>) {
        Analytics.trackState(
                ContextDataKeys.prependAppName(state.lowercase()),
                contextData.mapValues { (_, value) -> value.lowercase() }
        )
    }

}
