/*
 * Hands back a fixed Fragment as a zero-argument function. invoke passes a constant opcode to
 * dispatch, which returns the fragment only when the seed-adjusted remainder is 3872.
 */
package app.vehicle

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProvider6(@JvmField val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    // Routes the call to its handler by opcode.
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % 0xdc07decc.toInt().xor(SeedProvider.nextSeed())) {
        3872 -> fragment
        else -> null
    }

    override fun invoke(): Fragment {
        // Any other remainder gives null, and the cast to Fragment then fails.
        return dispatch(615253) as Fragment
    }
}
