/*
 * Decides whether every consent a screen needs is recorded and not yet expired.
 */
package com.melbevan.legal.features.onboarding.data

import com.melbevan.legal.features.onboarding.OnBoardingScreens
import com.melbevan.protools.time.Times

class OnBoardingConsentCache(
    private val consentCacheManager: ConsentCacheManager,
    private val times: Times
) {
    fun hasCachedResponse(onBoardingScreens: OnBoardingScreens): Boolean {
       val requiredConsents = onBoardingScreens.consents
       // A screen that needs no consents counts as answered and so is filtered out.
       if (requiredConsents.isEmpty()) {
           return true
       }

        requiredConsents.forEach {
            // A fresh snapshot is read for each consent; a missing or past expiry marks the screen
            // unanswered.
            val expiryTime = consentCacheManager.getCacheStatus().getExpiryTime(it)
            if (expiryTime == null){
               return false
            }else if ( expiryTime < times.currentZonedDateTime) {
               return false
           }
       }
        return true
    }
}
