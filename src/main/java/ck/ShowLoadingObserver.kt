/*
 * Passes each loading flag to the spinner of the fragment's listener, skipped while that listener
 * is null.
 */
package ck

import com.melbevan.proui.home.statusItems.HomeStatusFragment

class ShowLoadingObserver(private val fragment: HomeStatusFragment) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.listener?.setLoadingSpinner(isLoading)
    }
}
