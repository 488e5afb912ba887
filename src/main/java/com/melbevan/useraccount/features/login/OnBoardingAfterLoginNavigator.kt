/*
 * After login, registers for push notifications and then opens PIN code setup; the legal consent
 * value it is given is not used.
 */
package com.melbevan.useraccount.features.login

import android.content.Context
import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.features.UserAccountFeature
import com.melbevan.legal.util.LegalConsent

class OnBoardingAfterLoginNavigator(
    private val pushManager: PushManager,
    private val userAccountFeature: UserAccountFeature
) : AfterLoginNavigator {

    override fun navigateByLegalConsent(context: Context, legalConsent: LegalConsent) {
        pushManager.registerForPush()
        userAccountFeature.setPinCode(context)
    }
}
