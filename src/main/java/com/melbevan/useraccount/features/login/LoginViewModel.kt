/*
 * Runs a login screen: LiveData fields hold the username, password, remember-me box and spinner
 * visibility, and a derived flag enables the login button. A click shows loading and hides the
 * keyboard. It then logs the click and runs the password login, observed on the main thread.
 * Success chains into a legal consent fetch that navigates onward and tells the watch true. Any
 * failure tells the watch false and passes the error to the error handler. Both subscriptions join
 * one CompositeDisposable, which is cleared in onCleared.
 */
package com.melbevan.useraccount.features.login

import android.content.Context
import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.UserAccountFeature
import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.legal.util.LegalConsentProvider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.protools.zipNonNull
import com.melbevan.repo.events.LoginEvents
import com.melbevan.useraccount.utils.UserAccountAnalytics
import com.melbevan.watch.WatchLoginConnector
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import io.reactivex.disposables.CompositeDisposable

class LoginViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val emailValidator: EmailValidator,
    private val userAccountAnalytics: UserAccountAnalytics,
    private val loginEvents: LoginEvents,
    private val legalConsentProvider: LegalConsentProvider,
    private val userAccountFeature: UserAccountFeature,
    private val afterLoginNavigator: AfterLoginNavigator,
    private val loginErrorHandler: LoginErrorHandler,
    private val softKeyboardUtil: SoftKeyboardUtil,
    private val schedulers: Schedulers,
    private val watchLoginConnector: WatchLoginConnector
) : ViewModel() {

    /**
     * Collects the login and consent subscriptions so onCleared can dispose them together when the
     * screen goes away.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Holds a View visibility constant, starting hidden; changes go through postValue, so
     * showLoading and hideLoading may be called off the main thread.
     */
    val loadingVisibility = MutableLiveData<Int>(View.INVISIBLE)
    val isRememberUsernameChecked = MutableLiveData<Boolean>(false)
    /**
     * Prefills the saved username only while the remember-username status is set, otherwise starts
     * empty; the lazy value is first read when isLoginButtonEnabled is built during construction.
     */
    val username by lazy {
        MutableLiveData<String>(
            if (applicationPreferences.rememberUsernameStatus)
                applicationPreferences.username
            else
                ""
        )
    }
    val password = MutableLiveData<String>("")
    /**
     * True only when the username passes the email validator and the password is non-empty, e.g. a
     * valid address with an empty password keeps the button disabled.
     */
    val isLoginButtonEnabled: LiveData<Boolean> = zipNonNull(username, password) { user, pass ->
        emailValidator.isValid(user) && pass.isNotEmpty()
    }

    /**
     * Both ids are read once at construction, so a watch paired later is not seen by this
     * instance.
     */
    private var connectedNodeId = applicationPreferences.watchDeviceNodeId
    private var watchHardwareId = applicationPreferences.watchHardwareId

    fun onClickLogin(view: View) {
        showLoading()
        softKeyboardUtil.hideSoftKeyboard(view)
        userAccountAnalytics.trackLoginButtonClick()
        // Null fields are sent as empty strings; callbacks run on the main thread.
        loginEvents.loginWithPassword(username.value ?: "", password.value ?: "")
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onComplete = {
                    afterSuccessfulLogin(view)
                },
                onError = {
                    // Tell the watch that the login failed
                    watchLoginConnector.updateWatch(
                        WatchDeviceInfo(connectedNodeId, watchHardwareId),
                        false
                    )
                    onLoginFailed(view.context, it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Loading stays visible until the consent lookup ends, on both the success and error paths.
     */
    fun afterSuccessfulLogin(view: View) {
        legalConsentProvider.getLegalConsent()
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onSuccess = {
                    afterLoginNavigator.navigateByLegalConsent(view.context, it)
                    // Tell the watch that the user is logged in
                    watchLoginConnector.updateWatch(
                        WatchDeviceInfo(
                            connectedNodeId,
                            watchHardwareId
                        ), true
                    )
                    hideLoading()
                },
                onError = {
                    hideLoading()
                    loginErrorHandler.onError(view, it)
                    // Tell the watch that the login could not be completed
                    watchLoginConnector.updateWatch(
                        WatchDeviceInfo(connectedNodeId, watchHardwareId),
                        false
                    )
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Hides the spinner before the handler runs, so an error display is not covered by it.
     */
    @UiThread
    fun onLoginFailed(context: Context, throwable: Throwable) {
        hideLoading()
        loginErrorHandler.handleLoginFailure(context, throwable)
    }

    fun launchCreateAccount(view: View) {
        userAccountAnalytics.trackCreateAccountCta()
        userAccountFeature.createAccount(view.context)
    }

    fun launchForgotPassword(view: View) {
        userAccountFeature.forgotPassword(view.context)
    }

    fun launchForgotUsername(view: View) {
        userAccountFeature.launchForgotUsername(view.context)
    }

    private fun hideLoading() {
        loadingVisibility.postValue(View.INVISIBLE)
    }

    fun showLoading() {
        loadingVisibility.postValue(View.VISIBLE)
    }

    fun trackPageLoaded() {
        userAccountAnalytics.trackLoginPageLoaded()
    }

    /**
     * Disposing here stops late login or consent callbacks from navigating with a view that
     * belongs to a destroyed screen.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
