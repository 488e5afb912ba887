package app.vehicle

internal class ViewModelHolderLambda(val viewModelHolder: VehicleStatusItem2) :
    () -> AddressedTextCallbacks? {
    override fun invoke(): AddressedTextCallbacks? {
        val result = VehicleStatusItem2.getPresenter(viewModelHolder).detailsController
        return result
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun getString(s: String, vararg k: Short): String = s
    }
}
