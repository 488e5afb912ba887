package com.melbevan.legal.features.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melbevan.legal.theme.LegalTheme
import com.google.accompanist.insets.ProvideWindowInsets

@Composable
internal fun OnBoarding(
    onboardingViewModel: OnboardingViewModel,
) {
    // currentScreen is null until the LiveData emits, and the column stays empty until then.
    val currentScreen by onboardingViewModel.currentScreen.observeAsState()
    LegalTheme {
        ProvideWindowInsets {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Recomposes with the new screen whenever the view model changes currentScreen.
                currentScreen?.inflate(onboardingViewModel)
            }
        }
    }
}
