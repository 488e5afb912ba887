/*
 * An RxJava mapper that casts its input to a list and returns checkNewAlerts' result; non-list
 * input throws ClassCastException.
 */
package app.vehicle

import io.reactivex.functions.Function

class OwnerListMapper constructor(
    @JvmField val vehicleAlertTracker:
    VehicleAlertTracker
) : Function<Any, Any> {
    override fun apply(t: Any): Any =
        vehicleAlertTracker.checkNewAlerts(t as List<Nothing>)
}
