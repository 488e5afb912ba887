/*
 * Supplies the navigator of the presenter fetched for the given status item on each call.
 */
package app.vehicle

class ViewModelOwnerProvider3(
    private val host: VehicleStatusItem2
) : () -> Any {

    override fun invoke(): Any = VehicleStatusItem2.getPresenter(host).navigator
}
