package app.vehicle

internal class ViewModelHolderLambda(val viewModelHolder: VehicleStatusItem2) :
    () -> AddressedTextCallbacks? {
    override fun invoke(): AddressedTextCallbacks? {
        val result = VehicleStatusItem2.getPresenter(viewModelHolder).detailsController
        return result
    }
}
