/*
 * Each call resolves the presenter for the held VehicleStatusItem2 and returns its tracker.
 */
package app.vehicle

internal class StateValueProvider3(private val holder: VehicleStatusItem2) :
    Function0<Any?> {
    override fun invoke(): Any? {
        return VehicleStatusItem2.getPresenter(holder).tracker
    }
}
