/*
 * Hands back the same fragment it was built with on every call.
 */
package app.vehicle

import androidx.fragment.app.Fragment

class FragmentLambda2(
    val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
