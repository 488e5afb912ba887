/*
 * Holds the onboarding flow state: a stack of pending screens, a LiveData exposing the screen
 * currently shown, and lazily created child view models for the steps. All screen actions go
 * through dispatchScreenAction, keyed by a token reduced against a ConstantSourceE value;
 * nextScreen and dispatch are its public entry points. Advancing pops screens until the stack is
 * empty, and then proUIFeature finishes onboarding. navController must be assigned through the
 * dispatcher before it is read.
 */
package com.melbevan.legal.features.onboarding

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import ck.ConstantSourceE
import com.melbevan.features.ProUIFeature
import com.melbevan.legal.features.onboarding.viewmodels.CookiesViewModel
import com.melbevan.legal.features.onboarding.viewmodels.LocationViewModel
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingTermsViewModel
import com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel
import dagger.Lazy
import java.util.Stack

class OnboardingViewModel(
    private val termsViewModelLazy: Lazy<OnboardingTermsViewModel>,
    private val privacyViewModelLazy: Lazy<OnboardingPrivacyViewModel>,
    private val marketingViewModelLazy: Lazy<MarketingViewModel>,
    private val cookiesViewModelLazy: Lazy<CookiesViewModel>,
    private val locationViewModelLazy: Lazy<LocationViewModel>,
    private val proUIFeature: ProUIFeature
) : ViewModel() {
    /**
     * Each getter calls dagger Lazy.get(), which builds the child view model on first access and
     * returns that same instance afterwards.
     */
    val termsViewModel: OnboardingTermsViewModel get() = termsViewModelLazy.get()
    val privacyViewModel: OnboardingPrivacyViewModel get() = privacyViewModelLazy.get()
    val marketingViewModel: MarketingViewModel get() = marketingViewModelLazy.get()
    val cookiesViewModel: CookiesViewModel get() = cookiesViewModelLazy.get()
    val locationViewModel: LocationViewModel get() = locationViewModelLazy.get()
    /**
     * Stack pops the most recently pushed element, so screens must be pushed in the reverse of the
     * order they should appear.
     */
    val screens: Stack<OnBoardingScreens> = Stack()
    /**
     * Declared as LiveData but created as MutableLiveData; only the dispatcher's cast writes to
     * it.
     */
    val currentScreen: LiveData<OnBoardingScreens> = MutableLiveData()
    lateinit var navController: NavController

    /**
     * Returns the requested object for the getter branches, and null for the side-effect branches
     * and for any unmatched token.
     */
    private fun dispatchScreenAction(token: Int, vararg args: Any?): Any? {
        when (token % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> return currentScreen
            2 -> return navController
            3 -> return screens
            4 -> {
                val context = args[0] as Context
                // The emptiness check comes first because pop on an empty Stack throws
                // EmptyStackException. postValue hands the popped screen to the main thread
                // asynchronously, so observers see it only after this call returns.
                if (screens.isEmpty()) {
                    // With no screens left the flow ends instead of posting, so currentScreen
                    // keeps its last value.
                    proUIFeature.finishOnboarding(context)
                } else {
                    (currentScreen as MutableLiveData).postValue(screens.pop())
                }
            }
            // Reads of navController are valid only after this runs; an earlier read throws
            // UninitializedPropertyAccessException.
            5 -> navController = args[0] as NavController
        }
        return null
    }

    fun nextScreen(context: Context) {
        // The fixed token 138452 is reduced like any other, so the branch it reaches depends on
        // ConstantSourceE.
        dispatchScreenAction(138452, context)
    }

    /**
     * Forwards any token and arguments unchanged, giving outside callers the same branches as the
     * private dispatcher.
     */
    fun dispatch(token: Int, vararg args: Any?): Any? {
        return dispatchScreenAction(token, *args)
    }

    companion object {
        /** The error screen's retry button (its one caller, RetryErrorComposable): a progress ring while a retry runs. */
        @Composable
        fun RetryButton(modifier: Modifier, buttonText: String, inProgress: Boolean, onRetry: () -> Unit) {
            // Disabling the button while inProgress stops repeated onRetry calls until the retry
            // finishes.
            Button(onClick = onRetry, modifier = modifier.fillMaxWidth(), enabled = !inProgress) {
                // The 24.dp spinner takes the label's place inside the button rather than
                // appearing next to it.
                if (inProgress) CircularProgressIndicator(modifier = Modifier.size(24.dp)) else Text(buttonText)
            }
        }
    }
}
