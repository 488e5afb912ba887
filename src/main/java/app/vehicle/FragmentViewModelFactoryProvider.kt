/*
 * Returns the host activity's default ViewModel factory on each invoke. requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
