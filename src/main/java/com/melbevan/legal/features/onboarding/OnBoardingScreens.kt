/*
 * Maps each onboarding page to the consents it covers and to the composable that draws it. Each
 * constant's inflate passes the matching view model held by OnboardingViewModel, together with
 * nextScreen as the page's callback for moving on. A page therefore never picks the page that
 * follows it.
 */
package com.melbevan.legal.features.onboarding

import androidx.compose.runtime.Composable
import com.melbevan.datamodels.account.Consent
import com.melbevan.legal.features.onboarding.components.LegalComponent
import com.melbevan.legal.features.onboarding.screens.CookiesScreen
import com.melbevan.legal.features.onboarding.screens.LocationScreen
import com.melbevan.legal.features.onboarding.screens.MarketingScreen
import com.melbevan.protools.R

/**
 * The consents this page collects. Marketing holds four of them, and every other page holds one.
 */
enum class OnBoardingScreens(
    val consents: Set<Consent>,
) {
    /**
     * Terms and Privacy both use LegalComponent and differ only in their title string resource and
     * their view model.
     */
    Terms(setOf(Consent.TERMS_CONDITIONS)) {
        @Composable
        override fun inflate(onboardingViewModel: OnboardingViewModel) {
            LegalComponent(
                R.string.toc_title,
                onboardingViewModel.termsViewModel,
                onboardingViewModel::nextScreen
            )
        }
    },
    Privacy(setOf(Consent.PRIVACY_POLICY)) {
        @Composable
        override fun inflate(onboardingViewModel: OnboardingViewModel) {
            LegalComponent(
                R.string.privacy_title,
                onboardingViewModel.privacyViewModel,
                onboardingViewModel::nextScreen
            )
        }
    },
    /**
     * One page covers four marketing channels, and they share the marketingViewModel.
     */
    Marketing(setOf(Consent.MAIL, Consent.EMAIL, Consent.PHONE, Consent.PROFILING)) {
        @Composable
        override fun inflate(onboardingViewModel: OnboardingViewModel) {
            MarketingScreen(
                onboardingViewModel.marketingViewModel,
                onboardingViewModel::nextScreen
            )
        }
    },
    Cookies(setOf(Consent.COOKIES)) {
        @Composable
        override fun inflate(onboardingViewModel: OnboardingViewModel) {
            CookiesScreen(
                onboardingViewModel.cookiesViewModel,
                onboardingViewModel::nextScreen
            )
        }
    },
    Location(setOf(Consent.LOCATION)) {
        @Composable
        override fun inflate(onboardingViewModel: OnboardingViewModel) {
            LocationScreen(
                onboardingViewModel.locationViewModel,
                onboardingViewModel::nextScreen
            )
        }
    },
    ;

    /**
     * Every constant must override this. It is composable, so it can only be called from within a
     * composition, such as the OnBoarding function.
     */
    @Composable
    abstract fun inflate(onboardingViewModel: OnboardingViewModel)
}
