package app.vehicle

import androidx.fragment.app.Fragment

/**
 * Returns the default view model factory of the fragment's required activity.
 */
class FragmentFactoryGetter(val fragment: Fragment) : () -> Any? {
    override fun invoke(): Any? {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
