/*
 * Function object that always returns the fragment it was built with.
 */
package app.vehicle

import androidx.fragment.app.Fragment

class FragmentProviderLambda6(val currentFragment: Fragment) : () -> Fragment {
    override fun invoke():Fragment {
        return this.currentFragment
    }
}
