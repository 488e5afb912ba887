/*
 * Drops screens that hasCachedResponse reports as answered, keeping only those the user must still
 * see.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.protools.extensions.filterNot

class OnBoardingScreenCache(
    private val onBoardingConsentCache: OnBoardingConsentCache
) {

    fun filterScreensToShow(screens: Set<OnBoardingScreens>): Set<OnBoardingScreens> {
        return screens.filterNot(onBoardingConsentCache::hasCachedResponse)
    }

}
