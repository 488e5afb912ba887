/*
 * Callbacks a hosting context implements to hear about back navigation and acceptances.
 */
package com.melbevan.legal.features.legal

interface LegalAgreementListener {
    fun onBackArrowClicked()

    fun onTermsAccepted()

    fun onPrivacyAccepted()
}
