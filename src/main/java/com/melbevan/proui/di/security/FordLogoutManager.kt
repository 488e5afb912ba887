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
) : LogoutManager {
    /**
     * Emits logout reasons to subscribers; nothing in this class calls onNext, so it only carries
     * what other code pushes.
     */
    private val logoutSubject: PublishSubject<LogoutManager.LogoutReason> = PublishSubject.create()

    override val logoutObservableV2: Observable<LogoutManager.LogoutReason>
        get() = logoutSubject.hide()

    /**
     * Logout proceeds whether push unregistration succeeds or fails, so a push backend error never
     * leaves the user signed in.
     */
    override fun performLogout(logoutReason: LogoutManager.LogoutReason) {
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

    /**
     * Token revocation errors are swallowed by onErrorComplete, so local login state is always
     * cleared and the user sent to the launcher even when the revoke call fails.
     */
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
