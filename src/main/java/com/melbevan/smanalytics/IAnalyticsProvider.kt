/*
 * Receives named actions and states together with their context data maps.
 */
package com.melbevan.smanalytics

interface IAnalyticsProvider {

    fun trackAction(action: String, contextData: MutableMap<String, String>)

    fun trackState(state: String, contextData: MutableMap<String, String>)

}
