/*
 * Wraps one fragment as a no-argument function that returns that same instance on every call.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class FragmentProvider8(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
