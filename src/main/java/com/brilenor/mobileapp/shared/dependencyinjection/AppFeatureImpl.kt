/*
 * Implements AppFeature as a stateless singleton. Each call forwards to a static helper on one
 * activity class in the app's account, registration, password or version-check screens. Most
 * methods start the activity at once with the given context. The change-email and edit-profile
 * calls instead return an Intent and leave the launch to the caller, for example to add flags or
 * await a result. The singleton itself holds no state, and the order of calls is free.
 */
package com.brilenor.mobileapp.shared.dependencyinjection

import android.content.Context
import android.content.Intent
import com.melbevan.features.AppFeature
import com.brilenor.mobileapp.account.profile.EditProfileActivity
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailActivity
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailSuccessActivity
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity
import com.brilenor.mobileapp.shared.registration.MarketingOptionsAddAddressActivity
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity

/**
 * The interface needs one override per screen, which exceeds the function-count limit.
 */
@Suppress("TooManyFunctions")
object AppFeatureImpl : AppFeature {

    override fun addAddressForMarketing(context: Context) {
        MarketingOptionsAddAddressActivity.startActivity(context)
    }

    override fun addAddressForRegistration(context: Context) {
        RegistrationAddAddressActivity.startActivity(context)
    }

    /**
     * Only builds the Intent, so the caller must start it.
     */
    override fun changeEmailIntent(context: Context): Intent = ChangeEmailActivity.intent(context)

    override fun changeEmailSuccess(context: Context) {
        ChangeEmailSuccessActivity.startActivity(context)
    }

    override fun editProfileIntent(context: Context): Intent =
        EditProfileActivity.intent(context)

    override fun viewProfile(context: Context) {
        ViewEditProfileLandingActivity.startActivity(context)
    }

    override fun forgotPassword(context: Context) {
        ForgotPasswordActivity.startActivity(context)
    }

    override fun resetPassword(context: Context) {
        ResetPasswordActivity.startActivity(context)
    }

    /**
     * updateCode is passed unchanged to the force-update screen.
     */
    override fun forceUpdate(context: Context, updateCode: Int) {
        ForceUpdateActivity.startActivity(context, updateCode)
    }

}
