/*
 * Maps each launcher state to one onboarding action. Suspended accounts and users without a PIN
 * are logged out, with different reasons. A forced update or the login screen is opened directly,
 * and every other state starts legal onboarding.
 */
package com.melbevan.proui.launcher

import android.content.Context

import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.features.AppFeature
import com.melbevan.features.ConsentFeature
import com.melbevan.features.UserAccountFeature

class OnBoardingLauncherNavigator(
    private val appFeature: AppFeature,
    private val logoutManager: LogoutManager,
    private val consentFeature: ConsentFeature,
    private val pushManager: PushManager,
    private val userAccountFeature: UserAccountFeature
) : LauncherNavigator {
    override fun navigateByState(
        context: Context,
        launcherState: LauncherState
    ) {
        when (launcherState) {
            is LauncherState.Error.AccountSuspended -> logoutManager.performLogout(
                LogoutManager.LogoutReason.ACCOUNT_SUSPENSION
            )
            is LauncherState.ForceUpdate -> appFeature.forceUpdate(context)
            is LauncherState.UserAuthenticated.PinNotSet -> logoutManager.performLogout(
                LogoutManager.LogoutReason.USER
            )
            is LauncherState.UserNotAuthenticated -> userAccountFeature.login(context)
            else -> {
                // This branch also catches every state not matched above, including other error
                // states. Push registration is requested before legal onboarding begins.
                pushManager.registerForPush()
                consentFeature.legalOnBoarding(context)
            }
        }
    }
}
