package app.vehicle

class StateHolderGetter(private val holder: VehicleStatusItem2) : () -> Any? {

    override fun invoke() = dispatch(511921)

    // Routes an action code to the matching handler.
    private fun dispatch(action: Int, vararg args: Any): Any? = when (action % 8611) {
        3872 -> VehicleStatusItem2.getPresenter(holder).holder
        else -> null
    }
}
