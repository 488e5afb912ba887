/*
 * Supplies the hosting activity's default view-model factory; requireActivity throws if the
 * fragment is unattached.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentFactoryLambda4(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
