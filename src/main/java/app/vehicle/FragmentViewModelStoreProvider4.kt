/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models from it are shared
 * across that activity's fragments; requireActivity throws if the fragment is not attached.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentViewModelStoreProvider4(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = dispatch(201925) as ViewModelStore

    fun invokeById(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    // Routes a member id to its implementation.
    private fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            3872 -> fragment.requireActivity().viewModelStore
            else -> null
        }
}
