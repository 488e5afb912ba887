package com.brilenor.mobileapp.shared.deeplink

import android.content.Context
import android.content.Intent
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks
import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.features.UserAccountFeature
import javax.inject.Inject

/**
 * Opens the deep link that a notification tap or DeeplinkActivity sends here: a signed-in user goes to the link's
 * screen over the tab bar; anyone else has the login state cleared and is sent to sign-in. The older
 * receivers.DeeplinkReceiver does the same over that version's collaborators.
 */
class DeeplinkBroadcastReceiver : Hilt_DeeplinkBroadcastReceiver() {

    @Inject
    lateinit var customerAuthManager: CustomerAuthManager

    @Inject
    lateinit var proDeepLinkHandler: ProDeepLinkHandlerImpl

    @Inject
    lateinit var postLogoutTasks: PostLogoutTasks

    @Inject
    lateinit var userAccountFeature: UserAccountFeature

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (customerAuthManager.isAuthenticated()) {
            proDeepLinkHandler.handleNotificationDeepLink(intent.data!!)
        } else {
            postLogoutTasks.clearLoginState()
            userAccountFeature.login(context)
        }
    }
}
