/*
 * Wraps a fixed Fragment as a function returning that same instance.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProvider11(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
