/*
 * Builds a Listener backed by LocationEventImpl, with name, details and location defaulting to
 * null.
 */
package app.vehicle

import android.location.Location

object LocationEventFactory {
    fun create(
        source: LocationEventSource,
        name: String? = null,
        details: Map<String, Any?>? = null,
        location: Location? = null
    ): Listener = LocationEventImpl(source, name, details, location)
}
