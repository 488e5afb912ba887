/*
 * True only if the successful value is VehicleCapabilities with remote start enabled; other
 * non-null types throw ClassCastException.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.Prosult

object RemoteStartCheck : Function1<Prosult<*>?, Boolean> {
    override fun invoke(prosult: Prosult<*>?): Boolean {
        return (prosult?.ifSuccessful as VehicleCapabilities?)?.isRemoteStartEnabled == true
    }
}
