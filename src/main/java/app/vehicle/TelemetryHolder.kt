/*
 * Pairs a telemetry store with a replaceable BatteryStateMapper listener.
 */
package app.vehicle

import com.melbevan.repo.stores.TmcTelemetryStore

class TelemetryHolder(
    val store: TmcTelemetryStore,
    var listener: BatteryStateMapper
) {

}
