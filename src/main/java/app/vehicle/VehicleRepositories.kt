/*
 * Groups the vehicle health alert repository and the recall, auth status, oil life, tmc telemetry
 * and vehicle model stores into one holder with no behaviour of its own. The oil life and
 * telemetry stores are var, so they can be replaced after construction.
 */
package app.vehicle

import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.RecallStore
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.stores.VehicleModelStore

class VehicleRepositories(
    val session: VehicleHealthAlertRepository,
    val recallStore: RecallStore,
    val authStatusStore: AuthStatusStore,
    var oilLifePrognosticsStore: OilLifePrognosticsStore,
    var tmcTelemetryStore: TmcTelemetryStore,
    val vehicleModelStore: VehicleModelStore
) {
}
