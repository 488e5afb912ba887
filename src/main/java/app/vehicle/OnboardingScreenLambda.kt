/*
 * Renders the onboarding terms screen as a composable navigation destination that takes a back
 * stack entry, a Composer and a changed-flags Int. invoke packs these into dispatchInvoke. When
 * the remainder is 3875, dispatchInvoke calls OnboardingTermsScreen.renderContent with the held
 * OnboardingViewModel inside Compose trace events and returns Unit. Other remainders return null
 * and render nothing. The back stack entry is never read.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import kotlin.jvm.internal.Lambda

class OnboardingScreenLambda(
    onboardingTermsScreen: OnboardingTermsScreen,
    onboardingViewModel: OnboardingViewModel
) : Lambda<Unit?>(3), Function3<NavBackStackEntry, Composer, Int, Unit?> {
    @JvmField val navGraph: OnboardingTermsScreen = onboardingTermsScreen
    @JvmField val viewModel: OnboardingViewModel = onboardingViewModel

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchInvoke(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3875 -> {
                val composer: Composer = objArr[1] as Composer
                // The changed flags arrive boxed in the vararg, so they are unboxed through Number
                // before going to traceEventStart.
                val changed: Int = (objArr[2] as Number).toInt()
                if (isTraceInProgress()) {
                    traceEventStart(
                        -535679703,
                        changed,
                        -1,
                        StringDecoder.decode("", (StateSlots.next() xor 0xfffff70a.toInt()).toShort())
                    )
                }
                // The constant 72 is passed as the callee's changed flags, not the caller's
                // changed value.
                navGraph.renderContent(viewModel, composer, 72)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return Unit
            }
            else -> return null
        }
    }

    override fun invoke(navBackStackEntry: NavBackStackEntry, composer: Composer, changed: Int): Unit? =
        dispatchInvoke(98596, navBackStackEntry, composer, changed) as Unit?

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchInvoke(
        i,
        *objArr
    )
}
