/*
 * Returns the same Fragment instance on every call, as a supplier function.
 */
package app.vehicle

import androidx.fragment.app.Fragment

/**
 * Supplies the given Fragment.
 */
class FragmentProvider13(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
