/*
 * Supplies a Fragment's host-activity ViewModelStore through a Function0: invoke hands a fixed
 * selector to dispatch, which returns the store only for the branch that selector reaches.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider2(
    val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = dispatch(98593) as ViewModelStore

    // The selector is reduced by a runtime modulus before matching
    fun dispatch(selector: Int, vararg arg: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity.
            3872 -> return fragment.requireActivity().viewModelStore
        }
        return null
    }
}
