/*
 * Gives the hosting activity's ViewModelStore, so view models are shared at activity scope across
 * its fragments.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider14(
    val fragment: Fragment
) : Function0<ViewModelStore> {

    /**
     * requireActivity throws if the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
