/*
 * Each call returns the viewModelFactory of the presenter looked up for the stored item.
 */
package app.vehicle

class ViewModelProviderLambda(
    private val presenter: VehicleStatusItem2,
) : () -> Any? {

    override fun invoke(): Any? = VehicleStatusItem2.getPresenter(presenter).viewModelFactory
}
