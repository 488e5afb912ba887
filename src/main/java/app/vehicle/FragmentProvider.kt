/*
 * A zero-argument lambda holding a Fragment. Invoke sends its selector through the seed-reduced
 * switch and returns the fragment for remainder 3872, otherwise null.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(@JvmField val fragment: Fragment) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = handle(29705)

    private fun handle(selector: Int, vararg args: Any?): Any? {
        when (selector % (SeedProvider.value() xor 0xdc07decc.toInt())) {
            3872 -> {
                return fragment
            }
        }
        return null
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
