/*
 * A class with no body that only keeps its command events and telemetry store.
 */
package app.vehicle

import com.melbevan.repo.events.VehicleCommandEvents
import com.melbevan.repo.stores.TmcTelemetryStore

class TmcCommandHandler(private val events: VehicleCommandEvents,
                        private var telemetryStore: TmcTelemetryStore)
