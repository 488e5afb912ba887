/*
 * Wraps an EditProfileViewModel as a zero-argument function; calls are routed by an integer code,
 * and only the matching case loads the view model's configuration, while other codes return null.
 */
package app.vehicle

import com.brilenor.mobileapp.account.profile.EditProfileViewModel
import kotlin.jvm.internal.Lambda

class ConfigurationLambda(@JvmField val viewModel:EditProfileViewModel) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = getConfigurationValue(288035)

    fun dispatch(code: Int, vararg args: Any?): Any? = getConfigurationValue(code, *args)

    private fun getConfigurationValue(code:Int,vararg args:Any?):Any?{
        // The divisor depends on SeedProvider.seed() at call time, so which case matches depends
        // on that seed.
        return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3872 -> viewModel.configuration.load()
            else -> null
        }
    }

    companion object {
        // Mixes the bits of x: two right rotations combined with a logical shift.
        @JvmStatic
        fun mixBits(x: Int): Int {
            val b = SeedProvider3.current() xor 0x2499f61d
            return ((x.rotateRight(b) xor x.rotateRight(19)).let { it xor (x ushr 10) })
        }
    }
}
