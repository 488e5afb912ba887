/*
 * Shows an icon snackbar for each emitted value, passing it as an Int to a new helper.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.remote.RemoteActionsFragment

class RemoteResultObserver(private val fragment: RemoteActionsFragment) : Observer<Any> {
    override fun onChanged(it: Any?) {
        SnackbarHelper().showIconSnackbar(
            fragment.requireActivity(),
            it as Int
        )
    }
}
