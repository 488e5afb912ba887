/*
 * Wraps a Fragment as a no-argument function. invoke passes a fixed selector to getFragment, which
 * returns the held fragment for remainder 3872 and null otherwise.
 */
package app.vehicle

import androidx.fragment.app.Fragment

class FragmentProvider10(
    @JvmField val fragment: Fragment
) : () -> Fragment{

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return getFragment(selector, *args)
    }

    private fun getFragment(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            3872 -> return fragment
        }
        return null
    }

    public override fun invoke(): Fragment {
        return getFragment(253591) as Fragment
    }
}
