/*
 * Shows a fixed success screen after a password reset, then after DISPLAY_SUCCESS_TIME
 * milliseconds asks userAccountFeature to start login and closes itself. Back presses are ignored,
 * so the screen stays until the delayed step runs.
 */
package com.melbevan.useraccount.features.password.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.features.UserAccountFeature
import com.melbevan.useraccount.R
import dagger.android.AndroidInjection

class ResetPasswordSuccessActivity : BaseActivity() {

    lateinit var userAccountFeature: UserAccountFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password_success)

        // The callback is posted to the main looper, so login and finish run on the UI thread 2000
        // ms after onCreate.
        Handler(mainLooper).postDelayed(
                {
                    userAccountFeature.login(this)
                    finish()
                },DISPLAY_SUCCESS_TIME
        )
    }

    override fun onBackPressed() {
        /** suppress back button **/
    }

    companion object {

        private const val DISPLAY_SUCCESS_TIME = 2000L

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ResetPasswordSuccessActivity::class.java))
        }

    }
}
