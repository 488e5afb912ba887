/*
 * Function object that returns the one fragment given at construction.
 */
package app.vehicle

import androidx.fragment.app.Fragment

class FragmentProvider4(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
