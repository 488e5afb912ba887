/*
 * Maps raw event type strings from the service to display text and to analytics labels, and both
 * methods check the cases in the same order.
 */
package com.melbevan.sentinellib.eventhistory

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.sentinellib.R

class SentinelEventTypeMapper(private val resourceProvider: ResourceProvider) {

    /**
     * Matching ignores case and uses prefixes except for "intrusion", which must match exactly, so
     * "TAMPER_ALERT" maps to the tamper label but "intrusion2" falls through to the else branch.
     */
    fun toEventString(eventType: String): String {
        @StringRes val stringRes = when {
            eventType.startsWith("tamper", ignoreCase = true) ->
                R.string.sentinel_event_history_event_tamper
            eventType.startsWith("loiter", ignoreCase = true) ->
                R.string.sentinel_event_history_event_loitering
            eventType.startsWith("disconnect", ignoreCase = true) ->
                R.string.sentinel_event_history_event_disconnect
            eventType.equals("intrusion", ignoreCase = true) ->
                R.string.sentinel_event_history_event_reach_in
            else -> return eventType
        }

        return resourceProvider.getString(stringRes)
    }

    /**
     * Returns null for a null, blank or unrecognized type, so callers must handle a missing label.
     */
    fun toAmplitudeEventType(eventType: String?) = when {
        eventType.isNullOrBlank() -> null
        eventType.startsWith("tamper", ignoreCase = true) -> "Tamper"
        eventType.startsWith("loiter", ignoreCase = true) -> "Loitering"
        eventType.startsWith("disconnect", ignoreCase = true) -> "Disconnect"
        eventType.equals("intrusion", ignoreCase = true) -> "Intrusion"
        else -> null
    }
}
