/*
 * Contract for a legal screen: loading-state stream, suspending accept action and nullable
 * content.
 */
package com.melbevan.legal.features.onboarding.components

import kotlinx.coroutines.flow.Flow

interface OnboardingLegalViewModel {
    fun isLoading(): Flow<Boolean>

    suspend fun onAccepted()
    suspend fun content(): LegalContent?
}
