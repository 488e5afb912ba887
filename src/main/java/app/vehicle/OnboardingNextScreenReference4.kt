/*
 * Binds an OnboardingViewModel as a one-argument (Context) -> Unit function reference. Invoking it
 * casts the bound receiver back to OnboardingViewModel and calls nextScreen with the given
 * context, so the receiver must be that type.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnboardingNextScreenReference4(
    onboardingViewModel: Any?
) : FunctionReferenceImpl(1, onboardingViewModel, OnboardingViewModel::class.java, "", "", 0), (Context) -> Unit {
    override fun invoke(p1: Context) {
        (this.receiver as OnboardingViewModel).nextScreen(p1)
    }
}
