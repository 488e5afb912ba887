/*
 * Marketing consent contract: a loading flow, a suspending load of selections that may return
 * null, and a suspending submit.
 */
package com.melbevan.legal.features.onboarding.screens

import com.melbevan.legal.features.onboarding.viewmodels.marketing.ConsentSelection
import kotlinx.coroutines.flow.Flow

interface OnboardingMarketingViewModel {
    fun isLoading(): Flow<Boolean>
    suspend fun onAccepted(selections: List<ConsentSelection>)
    suspend fun content(): List<ConsentSelection>?
}
