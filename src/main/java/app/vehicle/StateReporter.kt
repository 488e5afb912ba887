/*
 * Contract for reporting FuelLevelIcon states through two Sink trackers; trackEvent's properties
 * default to an empty map.
 */
package app.vehicle

interface StateReporter {
    val sink: Sink
    val tracker: Sink

    fun reportState(state: FuelLevelIcon)

    interface Sink {
        fun trackEvent(name: String, properties: Map<String, String> = emptyMap())
    }
}
