/*
 * Describes an Adobe event by type, name and properties; create builds one as an anonymous object.
 */
package com.melbevan.analytics.adobe

import com.melbevan.analytics.core.AnalyticsEvent

/** An Adobe Analytics state or action event with its properties. */
interface AdobeEvent : AnalyticsEvent {
    enum class Type { STATE, ACTION }

    fun getType(): Type
    fun getEvent(): String
    fun getProperties(): Map<String, String>

    companion object {
        // Returned as AnalyticsEvent, so callers must cast to AdobeEvent to read the type, name or
        // properties.
        fun create(type: Type, event: String, properties: Map<String, String>): AnalyticsEvent =
            object : AdobeEvent {
                override fun getType() = type
                override fun getEvent() = event
                override fun getProperties() = properties
                override fun analyticsName() = "adobe"
            }
    }
}
