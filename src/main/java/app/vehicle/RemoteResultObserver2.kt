/*
 * Observes remote-action results for RemoteActionsFragment. A success carrying an Event of
 * DialogInstructions shows a dialog, an error is passed to the fragment's showError, and any other
 * result is ignored.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.remote.RemoteActionsFragment

class RemoteResultObserver2(private val fragment: RemoteActionsFragment) : Observer<Prosult<*>> {
    override fun onChanged(value: Prosult<*>) {
        handleRemoteResult(value)
    }

    private fun handleRemoteResult(prosult: Prosult<*>) {
        when (prosult) {
            is Prosult.Success<*> -> showDialogContent(prosult)
            is Prosult.Error -> fragment.showError(prosult.exception)
            else -> { }
        }
    }

    private fun showDialogContent(prosult: Prosult<*>) {
        // The casts throw if the success data is not a non-null Event, while null content from
        // getContentIfNotHandled simply skips the dialog.
        val dialogContent = ((prosult as Prosult.Success<*>).data as Event<*>).getContentIfNotHandled() as DialogInstructions?
        dialogContent?.let { instructions ->
            FordDialogFactory.showDialog(fragment.requireContext(), instructions)
        }
    }
}
