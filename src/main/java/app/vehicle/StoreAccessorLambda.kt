/*
 * A deferred accessor that looks up the status mapper of the holder's presenter again on each
 * call.
 */
package app.vehicle

internal class StoreAccessorLambda(private val holder: VehicleStatusItem2) : () -> Any? {

    override fun invoke(): Any? {
        return resolveStore()
    }

    private fun resolveStore(): Any? {
        return VehicleStatusItem2.getPresenter(holder).statusMapper
    }
}
