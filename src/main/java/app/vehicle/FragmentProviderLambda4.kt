/*
 * Supplier that returns the same captured fragment instance on every call.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProviderLambda4(
    val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
