package app.vehicle

class RemoteCallFailureAction(
    private val opener: WearRemoteOpener) : () -> Unit {
    override fun invoke() {
        WearCapabilityChecker.shared.showToast(
            opener.context, R.string.remote_call_failure)
    }
}
