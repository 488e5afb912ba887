/*
 * Wraps OnboardingViewModel.nextScreen as a one-argument function bound to a view model instance.
 * Invoking it casts the stored receiver back to the view model and forwards the given Context.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class OnboardingNextScreenReference(onboardingViewModel: Any?) :
    FunctionReferenceImpl(
        1,
        onboardingViewModel,
        OnboardingViewModel::class.java,
        // Function name is decoded at runtime with keys derived from the seed value
        StringDecoder.decode(
            "",
            (KeySeed.value() xor 0x5cda).toShort(),
            (KeySeed.value() xor 0xdad).toShort()
        ),
        "",
        0
    ), Function1<Context, Unit> {
    /**
     * Throws an exception if the bound receiver is null or is not an OnboardingViewModel.
     */
    override operator fun invoke(context: Context) {
        (receiver as OnboardingViewModel).nextScreen(context)
    }
}
