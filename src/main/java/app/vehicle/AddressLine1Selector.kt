/*
 * Singleton function that returns a HistoricChargeLocation's addressLine1, typed Any?, so callers
 * receive the value untyped.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import kotlin.jvm.functions.Function1

object AddressLine1Selector : Function1<HistoricChargeLocation, Any?> {
    override fun invoke(p1: HistoricChargeLocation): Any? {
        return p1.addressLine1
    }
}
