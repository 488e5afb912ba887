/*
 * Carries out logout: it broadcasts the reason, unregisters push, revokes the customer auth token,
 * then clears login state and sends the user to the launcher. setListener and dispatch convert
 * app.vehicle reasons and then go through performLogout. Each dependency is a dagger Lazy, so it
 * is only built on its first get().
 */
package com.melbevan.proui.di.security

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.rx.subscribeBy
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FordLogoutManager(
    private val customerAuthTokenProvider: Lazy<CustomerAuthTokenProvider>,
    private val pushManager: Lazy<PushManager>,
    private val postLogoutTasks: Lazy<PostLogoutTasks>
) : LogoutManager, app.vehicle.ActionDispatcher {
    /**
     * Emits logout reasons to subscribers; performLogout pushes each reason it is given.
     */
    private val logoutSubject: PublishSubject<LogoutManager.LogoutReason> = PublishSubject.create()

    /**
     * hide() stops callers from emitting through this observable, and a PublishSubject does not
     * replay, so subscribers that join after a logout never see its reason.
     */
    override val logoutObservableV2: Observable<LogoutManager.LogoutReason>
        get() = logoutSubject.hide()

    override fun performLogout(logoutReason: LogoutManager.LogoutReason) {
        logoutSubject.onNext(logoutReason)
        // Both outcomes of unregistering lead on to token revocation, so a push error never blocks
        // the logout.
        pushManager.get().unregisterForPush(object :
            PushManager.DeviceRegistrationListener {
            override fun onError(error: Throwable) {
                revokeTokensAndCompleteLogout()
            }

            override fun onSuccess() {
                revokeTokensAndCompleteLogout()
            }
        })
    }

    /** The logout requests of the token authenticator, PIN check and launcher (ActionDispatcher), by their reasons. */
    override fun setListener(reason: app.vehicle.LogoutReason) = performLogout(
        when (reason) {
            // Only these two reasons get their own mapping; any other app.vehicle reason becomes
            // USER.
            app.vehicle.LogoutReason.UNAUTHORISED -> LogoutManager.LogoutReason.REAUTH_FAILED
            app.vehicle.LogoutReason.MAX_PIN_ATTEMPTS_REACHED -> LogoutManager.LogoutReason.PIN_FAILURE
            else -> LogoutManager.LogoutReason.USER
        }
    )

    /**
     * selector is ignored, and the call throws if args[0] is missing or is not an
     * app.vehicle.LogoutReason.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any = setListener(args[0] as app.vehicle.LogoutReason)

    fun revokeTokensAndCompleteLogout() {
        customerAuthTokenProvider.get()
            .revokeCustomerAuthToken()
            .ignoreElements()
            .onErrorComplete()
            .subscribeBy(
                {
                    postLogoutTasks.get().clearLoginState()
                    BaseApplication.getInstance().kickUserToLauncher()
                },
                Logger::log
            )
    }
}
