/*
 * Wraps an EditProfileViewModel as a no-argument function whose invoke sends selector 55538 to
 * dispatch. When the SeedProvider-based divisor leaves remainder 3872, it returns the result of
 * configuration.load(), and otherwise it returns null.
 */
package app.vehicle

import com.brilenor.mobileapp.account.profile.EditProfileViewModel
import kotlin.jvm.internal.Lambda

class EditProfileConfigLambda(@JvmField val editProfileViewModel: EditProfileViewModel) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = dispatch(55538)

    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
        3872 -> {
            editProfileViewModel.configuration.load()
        }
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
