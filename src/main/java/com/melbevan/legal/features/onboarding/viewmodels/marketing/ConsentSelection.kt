/*
 * Holds one consent's yes/no answer as Compose state, seeded from the stored preference by build
 * and changed by onSelectionChange; getConsentData turns the current answer into the event
 * payload, tagged with the LOGIN context.
 */
package com.melbevan.legal.features.onboarding.viewmodels.marketing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.repo.events.ConsentEvents

data class ConsentSelection(
    val consent: Consent,
    private val initialState: MarketingState,
) {
    /**
     * Not a constructor property, so data-class equality and copy use only consent and
     * initialState, never the current answer.
     */
    val state: MutableState<MarketingState> = mutableStateOf(initialState)

    fun onSelectionChange(selection: Boolean) {
        state.value = MarketingState.from(consentSelected = selection)
    }

    fun getHasAccepted(): Boolean {
        return state.value == MarketingState.YES
    }

    fun getConsentData(): ConsentEvents.ConsentData {
        return ConsentEvents.ConsentData(consent, getHasAccepted(), ConsentContext.LOGIN)
    }

    companion object {
        fun build(consent: Consent, state: UserInfo.PreferenceState?): ConsentSelection {
            val initialState = MarketingState.from(state)
            return ConsentSelection(consent, initialState)
        }

        fun List<ConsentSelection>.getHasAnsweredAll(): Boolean {
            // An empty list counts as answered; once onSelectionChange runs, that selection can no
            // longer be UNSPECIFIED.
            return isEmpty() || all { it.state.value != MarketingState.UNSPECIFIED }
        }
    }
}
