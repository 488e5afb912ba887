/*
 * Observer that shows each emitted response code id as a snackbar message on the fragment's
 * activity.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.remote.RemoteActionsFragment

class RemoteActionObserver(
    val fragment: RemoteActionsFragment
) : Observer<Int> {

    override fun onChanged(responseCodeId: Int) =
        handleChanged(responseCodeId)

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so changes
     * must arrive while it is attached.
     */
    private fun handleChanged(responseCodeId: Int) {
        SnackbarHelper().showMessage(
            fragment.requireActivity(),
            responseCodeId
        )
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method for Java callers; it needs no observer
         * instance.
         */
        @JvmStatic
        fun reportRemoteEvent(

        ) {
            Analytica.reportEvent(
                "",
                ""
            )
        }

    }

}
