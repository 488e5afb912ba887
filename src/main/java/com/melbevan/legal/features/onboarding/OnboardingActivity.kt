/*
 * Hosts the onboarding flow. onCreate sets Compose content that observes the view model's
 * currentScreen and inflates it. It then loads the pages from the injected provider, stacks them
 * on the view model and shows the first one. The view model comes from the viewModels delegate,
 * which can hand a recreated activity the same instance, so the currentScreen check keeps the
 * pages from loading twice.
 */
package com.melbevan.legal.features.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.melbevan.legal.theme.LegalTheme
import com.google.accompanist.insets.ProvideWindowInsets
import com.melbevan.legal.features.onboarding.data.OnBoardingScreenProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    /**
     * Hilt fills this during super.onCreate, so it is set before the coroutine below reads it.
     */
    @Inject
    lateinit var onBoardingNetworkScreens: OnBoardingScreenProvider

    /**
     * The content and the loading coroutine share this one instance.
     */
    val viewModel by viewModels<OnboardingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is set before any page is loaded. Until then currentScreen is null and the
        // column stays empty.
        setContent { OnBoarding(viewModel) }
        // The pages still to show go on the view model's stack (first page on top); nextScreen shows the top one.
        lifecycleScope.launch {
            // If a screen is already showing, the pages are already on the stack, and pushing them
            // again would repeat them.
            if (viewModel.currentScreen.value != null) return@launch
            // For example, loaded pages [Terms, Privacy, Cookies] are pushed as Cookies, Privacy,
            // Terms.
            onBoardingNetworkScreens.loadPages().reversed().forEach { viewModel.screens.push(it) }
            viewModel.nextScreen(this@OnboardingActivity)
        }
    }

    companion object {
        fun intent(context: Context) = Intent(context, OnboardingActivity::class.java)

        /**
         * Same as intent, kept under a second name.
         */
        fun createIntent(context: Context) = intent(context)

        fun startActivity(context: Context) {
            context.startActivity(intent(context))
        }
    }
}

@Composable
internal fun OnBoarding(
    onboardingViewModel: OnboardingViewModel,
) {
    // The state is null until the LiveData holds a value. Each change recomposes this function
    // with the new page.
    val currentScreen by onboardingViewModel.currentScreen.observeAsState()
    LegalTheme {
        ProvideWindowInsets {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null screen draws nothing.
                currentScreen?.inflate(onboardingViewModel)
            }
        }
    }
}
