package app.vehicle

import com.melbevan.proui.remote.RemoteActionsViewModel

class UnlockSuccessAction : () -> Unit {

    private val model : RemoteActionsViewModel

    internal constructor(unlockSuccess : RemoteActionsViewModel) : super() {
        this.model = unlockSuccess
    }

    override fun invoke() =
        model.unlockSuccess(model.showUnlockCabinSuccess, StringResources8.cabin_unlocked_snackbar)
}
