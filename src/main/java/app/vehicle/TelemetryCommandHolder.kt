/*
 * Pairs vehicle command events with a telemetry store whose reference can be reassigned later.
 */
package app.vehicle

import com.melbevan.repo.events.VehicleCommandEvents
import com.melbevan.repo.stores.TmcTelemetryStore

class TelemetryCommandHolder(val events: VehicleCommandEvents, var store: TmcTelemetryStore)
