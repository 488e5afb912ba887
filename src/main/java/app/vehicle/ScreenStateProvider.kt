/*
 * Supplies the owner's presenter alert controller, reading it again on every call.
 */
package app.vehicle

class ScreenStateProvider(private val owner: VehicleStatusItem2) : () -> ScreenState2 {
    override fun invoke(): ScreenState2 = owner.presenter.alertController
}
