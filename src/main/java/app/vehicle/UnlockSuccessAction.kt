/*
 * When called, reports a cabin unlock success to the view model, passing its
 * showUnlockCabinSuccess and the cabin-unlocked snackbar resource.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.remote.RemoteActionsViewModel

class UnlockSuccessAction : () -> Unit {

    private val model : RemoteActionsViewModel

    internal constructor(unlockSuccess : RemoteActionsViewModel) : super() {
        this.model = unlockSuccess
    }

    override fun invoke() =
        model.unlockSuccess(model.showUnlockCabinSuccess, DialogIntResources.cabin_unlocked_snackbar)
}
