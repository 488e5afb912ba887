/*
 * Wraps an OnboardingErrorContent call as a two-argument composable function, using the receiver,
 * view model and default mask fixed at construction.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import com.melbevan.legal.features.onboarding.OnboardingViewModel

class OnboardingContentLambda(val `$receiver`: OnboardingErrorContent, val `$model`: OnboardingViewModel, val `$$default`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // The lowest bit of the stored mask is always set, and the other bits pass through, so a
        // stored 4 is forwarded as 5.
        `$receiver`.ErrorContent(`$model`, composer, `$$default` or 1)
    }

    // Routes a member id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xdc07decc.toInt() xor DispatchKey.get())) {
            3874 -> {
                // The arguments must be a Composer and then a Number, or the casts throw; the
                // result is always Unit.
                invoke(args[0] as Composer, (args[1] as Number).toInt())
                Unit
            }
            else -> null
        }
    }
}
