/*
 * Reads the given item's presenter state anew on every invocation.
 */
package app.vehicle

class MessageStateProvider(private val stateOwner: VehicleStatusItem2)
    : () -> Any? {
    override fun invoke(): Any? {
        return stateOwner.presenter.state
    }
}
