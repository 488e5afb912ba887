/*
 * Wraps one fragment as a no-argument supplier that returns that same instance on every call.
 */
package app.vehicle

import androidx.fragment.app.Fragment

class FragmentProviderLambda3(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
