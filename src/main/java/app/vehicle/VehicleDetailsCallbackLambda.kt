/*
 * Wraps a VehicleDetails callback and forwards each invocation to it unchanged.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

class VehicleDetailsCallbackLambda (val action: (VehicleDetails) -> Unit) :
    (VehicleDetails) -> Unit {

    override fun invoke(qr: VehicleDetails) {
        action(qr)
    }
}
