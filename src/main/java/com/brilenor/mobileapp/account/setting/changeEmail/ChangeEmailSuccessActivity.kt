/*
 * Logs the user out as soon as the confirmation screen is created, so the old session ends
 * whatever the user does next. onReLogin then starts the login flow through UserAccountFeature,
 * and startActivity is how callers open this screen.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.features.UserAccountFeature
import com.brilenor.mobileapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown at the completion of email change flow. Informs the user email is changed and notifies
 * them to log in with new credentials.
 */
@AndroidEntryPoint
internal class ChangeEmailSuccessActivity : Hilt_ChangeEmailSuccessActivity() {

    @Inject
    internal lateinit var logoutManager: LogoutManager

    @Inject
    internal lateinit var userAccountFeature: UserAccountFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_email_success_layout)
        // This runs on every creation, including re-creation after a configuration change, always
        // with the USER reason.
        logoutManager.performLogout(LogoutManager.LogoutReason.USER)
    }

    @Suppress("unused")
    fun onReLogin(view: View) {
        userAccountFeature.login(view.context)
        // Finishing removes this screen from the back stack, so going back from login does not
        // return here.
        finish()
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChangeEmailSuccessActivity::class.java))
        }
    }
}
