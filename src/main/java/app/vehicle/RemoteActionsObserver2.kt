/*
 * Reacts to remote action results: a success that carries dialog instructions shows a dialog, and
 * an error goes to RemoteActionsFragment.handleError.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.remote.RemoteActionsFragment

class RemoteActionsObserver2(private val fragment: RemoteActionsFragment) : Observer<Any> {
    override fun onChanged(it: Any) {
        handleProsult(it)
    }

    private fun handleProsult(it: Any) {
        val prosult = it as Prosult<*>
        when (prosult) {
            is Prosult.Success -> {
                // Success data must be an Event and its content must be DialogInstructions, or the
                // casts throw; null content shows nothing.
                val event = prosult.data as Event<*>
                val content = event.contentIfNotHandled as DialogInstructions?
                content?.let {
                    // requireContext throws if the fragment is no longer attached.
                    FordDialogFactory.showDialog(fragment.requireContext(), it)
                }
            }

            is Prosult.Error -> {
                RemoteActionsFragment.handleError(fragment, prosult.exception)
            }

            else -> {

            }
        }
    }
}
