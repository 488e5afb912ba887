/*
 * Function0 that returns the Fragment it was built with, unchanged.
 */
package app.vehicle

import androidx.fragment.app.Fragment

internal class FragmentLambda(
    private val it: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = it
}
