package app.vehicle

class VehicleRefreshAction(private val context: WearRemoteOpener) : () -> Unit {

    override fun invoke() {
        val currentContext = context.context
        WearCapabilityChecker.shared.showToast(
            currentContext,
            StringResources2.remote_call_success
        )
    }
}
