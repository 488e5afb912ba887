/*
 * Returns the model of the status item's presenter, read again on each call.
 */
package app.vehicle

class ViewModelStateLambda(val statusItem: VehicleStatusItem2): () -> Any? {
    override fun invoke(): Any? {
        return VehicleStatusItem2.getPresenter(statusItem).model
    }
}
