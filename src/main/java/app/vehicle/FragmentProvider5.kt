/*
 * Returns the same captured Fragment instance on every invocation.
 */
package app.vehicle

import androidx.fragment.app.Fragment

class FragmentProvider5(val fragment: Fragment) : () -> Fragment {
                override fun invoke(): Fragment = fragment
            }
