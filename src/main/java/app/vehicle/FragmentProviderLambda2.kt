package app.vehicle

import androidx.fragment.app.Fragment

/** Supplies the given fragment. */
class FragmentProviderLambda2(val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
