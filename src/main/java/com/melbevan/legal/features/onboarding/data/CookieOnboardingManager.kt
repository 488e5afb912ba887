/*
 * Always offers only the Cookies screen, whatever was answered before.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.legal.features.onboarding.OnBoardingScreens

class CookieOnboardingManager {
    suspend fun screensToDisplay(): Set<OnBoardingScreens> {
        return setOf(OnBoardingScreens.Cookies)
    }
}
