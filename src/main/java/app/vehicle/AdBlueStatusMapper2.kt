/*
 * Pulls the AdBlue status out of a VehicleStatus result, as a plain one-argument function object.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Prosult

object AdBlueStatusMapper2 : Function1<Prosult<VehicleStatus>, AdBlueStatus?> {
    override fun invoke(prosult1: Prosult<VehicleStatus>): AdBlueStatus? {
        // The safe call gives null when ifSuccessful is null, and otherwise the status's
        // adBlueStatus.
        return prosult1.ifSuccessful?.adBlueStatus
    }
}
