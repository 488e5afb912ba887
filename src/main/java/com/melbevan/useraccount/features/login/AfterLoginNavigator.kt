/*
 * Contract for choosing where to go after login from the user's legal consent state.
 */
package com.melbevan.useraccount.features.login

import android.content.Context

import com.melbevan.legal.util.LegalConsent

interface AfterLoginNavigator {
    fun navigateByLegalConsent(context: Context, legalConsent: LegalConsent)
}
