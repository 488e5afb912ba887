/*
 * Routes an incoming broadcast's deep link according to sign-in state. onReceive forwards context
 * and intent to handle with a fixed selector; on remainder 2 it injects the four fields, then
 * either passes the intent's data to the deep link handler or clears the session and opens the
 * login screen.
 */
package com.brilenor.mobileapp.shared.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.melbevan.customerauth.managers.CustomerAuthManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import wd.ConstantsC
import wd.LoginIntentProvider
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import wd.SessionHandler

open class DeeplinkReceiver : BroadcastReceiver() {

    @Inject
    lateinit var loginIntentProvider: LoginIntentProvider

    @Inject
    lateinit var deeplinkHandler: ProDeepLinkHandler

    @Inject
    lateinit var authManager: CustomerAuthManager

    @Inject
    lateinit var sessionHandler: SessionHandler

    // Selects the member to run from the selector's remainder.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x524775d9 xor ConstantsC.value())) {
            2 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent
                // Injection must run before the lateinit fields below are read, or reading them
                // throws.
                AndroidInjection.inject(this, context)
                if (authManager.isAuthenticated()) {
                    val handler = deeplinkHandler
                    // The intent must carry data; a null URI fails here.
                    val data = intent.data!!
                    ProDeepLinkHandler.prepare(handler)
                    handler.handleDeepLink(data)
                } else {
                    sessionHandler.clearSession()
                    val composeIntent = loginIntentProvider.getLoginIntent(context).apply {
                        // NEW_TASK lets a non-Activity context start the activity, and CLEAR_TASK
                        // removes the task's existing activities first.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    context.startActivity(composeIntent)
                }
                return null
            }
            else -> return null
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        handle(484796, context, intent)
    }

    open fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
