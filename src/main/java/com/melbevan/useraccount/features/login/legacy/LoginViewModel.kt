/*
 * Backs a data-bound login screen: the view's controls are bound to the observable fields, and its
 * click handlers call into this class. A login attempt runs from onClickLogin through either
 * afterSuccessfulLogin, which fetches legal consent and then navigates, or onLoginFailed, which
 * maps the error to a snackbar message. Each outcome also reports login state to a paired watch.
 * The node and hardware ids for that report are read once from preferences. Every Rx subscription
 * is added to one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.melbevan.useraccount.features.login.legacy

import android.content.Context
import android.view.View
import android.widget.CheckBox
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.ProUIFeature
import com.melbevan.features.UserAccountFeature
import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.legal.util.LegalConsentProvider
import app.vehicle.NetworkErrorMapper
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.repo.events.LoginEvents
import com.melbevan.useraccount.R
import com.melbevan.useraccount.features.login.AfterLoginNavigator
import com.melbevan.watch.WatchLoginConnector
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.android.material.snackbar.Snackbar
import dagger.Lazy
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import java.net.HttpURLConnection
import retrofit2.HttpException

class LoginViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val loginAnalyticsManager: LoginAnalyticsManager,
    private val networkingErrorUtilKt: NetworkErrorMapper,
    private val emailValidator: EmailValidator,
    private val loginFlowAnalytics: LoginFlowAnalytics,
    private val loginEvents: LoginEvents,
    private val legalConsentProvider: Lazy<LegalConsentProvider>,
    private val userAccountFeature: UserAccountFeature,
    private val afterLoginNavigator: AfterLoginNavigator,
    private val errorViewedHandler: ErrorViewedHandler,
    private val proSnackBar: ProSnackBar,
    private val proUIFeature: ProUIFeature,
    private val softKeyboardUtil: SoftKeyboardUtil,
    // WEAR
    private val watchLoginConnector: WatchLoginConnector
) : ViewModel() {

    /**
     * Holds the login and legal-consent subscriptions so onCleared can dispose them and no
     * callback reaches a finished screen.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Uses postValue in showLoading and hideLoading, so the loading indicator can be toggled from
     * any thread.
     */
    val loadingVisibility: MutableLiveData<Int> = MutableLiveData(View.INVISIBLE)
    val isScrollView = ObservableBoolean()
    val isRememberUsernameChecked = ObservableBoolean(false)
    /**
     * Changes only when validateUserInput runs, so the view must call it whenever either field
     * changes.
     */
    val isUserInputValid = ObservableBoolean(false)
    val passwordIconVisibility = ObservableBoolean(false)

    val username = ObservableField<String>(EMPTY_STRING)
    val password = ObservableField<String>(EMPTY_STRING)

    // WEAR
    private var connectedNodeId = applicationPreferences.watchDeviceNodeId
    /**
     * Like the node id above, this is read once at construction, so later preference changes do
     * not reach the watch updates.
     */
    private var watchHardwareId = applicationPreferences.watchHardwareId

    /**
     * Restores the saved username only when the remember flag is on. The password is always
     * cleared.
     */
    fun populateUsername() {
        val isRememberUsernameChecked = applicationPreferences.rememberUsernameStatus
        this.isRememberUsernameChecked.set(isRememberUsernameChecked)
        if (isRememberUsernameChecked) {
            username.set(applicationPreferences.username)
        } else {
            username.set(EMPTY_STRING)
        }

        password.set(EMPTY_STRING)
    }

    /**
     * Shows loading before the request starts. Completion hands off to afterSuccessfulLogin and
     * any error to onLoginFailed. A null field is sent as an empty string.
     */
    fun onClickLogin(view: View) {
        showLoading()
        softKeyboardUtil.hideSoftKeyboard(view)

        loginFlowAnalytics.trackAmplitude("Log In Button Clicked", emptyMap())

        loginEvents.loginWithPassword(
            username.get() ?: EMPTY_STRING,
            password.get() ?: EMPTY_STRING
        ).subscribeBy(
            onComplete = { afterSuccessfulLogin(view.context) },
            onError = {
                onLoginFailed(view.context, it)
            }
        ).addTo(compositeDisposable)
    }

    /**
     * Loading stays visible after login completes and is hidden only once the legal consent result
     * is handled. The watch update here passes true, unlike the failure paths.
     */
    fun afterSuccessfulLogin(context: Context) {
        watchLoginConnector.updateWatch(
            WatchDeviceInfo(connectedNodeId, watchHardwareId),
            true
        )

        legalConsentProvider.get().getLegalConsent().subscribeBy(
            onSuccess = { legalConsent ->
                afterLoginNavigator.navigateByLegalConsent(
                    context,
                    legalConsent
                )
                hideLoading()
            },
            onError = { onError(context, it) }
        ).addTo(compositeDisposable)
    }

    /**
     * Hides loading before showing the mapped error. It then notifies the watch without the true
     * flag.
     */
    fun onLoginFailed(context: Context, e: Throwable) {
        hideLoading()
        handleLoginFailure(context, e)
        watchLoginConnector.updateWatch(
            WatchDeviceInfo(connectedNodeId, watchHardwareId)
        )
    }

    /**
     * Handles failure of the legal-consent fetch after a successful login. It logs the error,
     * tracks it as a legal consent error page and shows a generic error instead of a mapped login
     * message.
     */
    fun onError(context: Context, throwable: Throwable) {
        hideLoading()
        Logger.log(throwable)
        errorViewedHandler.trackLegalConsentErrorPage(throwable)
        watchLoginConnector.updateWatch(
            WatchDeviceInfo(connectedNodeId, watchHardwareId)
        )
        proSnackBar.showGenericError(context, throwable)
    }

    /**
     * Persists the flag as soon as the box is toggled, not at login. A view that is not a CheckBox
     * is ignored.
     */
    fun setRememberUsernameStatus(view: View) {
        if (view is CheckBox) {
            applicationPreferences.rememberUsernameStatus = view.isChecked
        }
    }

    fun launchCreateAccount(view: View) {
        loginFlowAnalytics.trackCreateAccountCta()
        userAccountFeature.createAccount(view.context)
    }

    fun validateUserInput() {
        isUserInputValid.set(isUsernameValid() && isPasswordValid())
        passwordIconVisibility.set(isPasswordValid())
    }

    fun launchForgotPassword(view: View) {
        userAccountFeature.forgotPassword(view.context)
    }

    fun launchForgotUsername(view: View) {
        userAccountFeature.launchForgotUsername(view.context)
    }

    fun hideLoading() {
        loadingVisibility.postValue(View.INVISIBLE)
    }

    /**
     * Picks a message resource from the status code, records the code and message for analytics,
     * then shows a red warning snackbar. The default length is long.
     */
    fun handleLoginFailure(context: Context, e: Throwable) {
        val errorStatusCode = networkingErrorUtilKt.getErrorStatusCode(e)

        val message: Int
        var length = Snackbar.LENGTH_LONG
        var onClickListener: View.OnClickListener? = null

        when (errorStatusCode) {
            HttpURLConnection.HTTP_FORBIDDEN -> message = R.string.login_error_access_denied
            309 -> message = R.string.login_error_profile_not_found
            345 -> message = R.string.login_error_account_suspend
            // A bad request is split further by reading the error body, in
            // getErrorMessageForThrowable.
            HttpURLConnection.HTTP_BAD_REQUEST -> message = getErrorMessageForThrowable(e)
            713,
            714 -> message = R.string.login_orphanAccount
            // This is the only case with an indefinite snackbar and a click action. The action
            // opens account-info completion for the current username.
            312 -> {
                message = R.string.error_user_profile_incomplete
                length = Snackbar.LENGTH_INDEFINITE
                onClickListener = userProfileNotFoundListener
            }
            else -> {
                // Any code not listed falls back to a no-connection message when the mapper treats
                // it as a connectivity error, and to a generic one otherwise.
                message = when {
                    networkingErrorUtilKt.isConnectivityError(errorStatusCode) -> R.string.error_no_internet_connection
                    else -> R.string.error_something_not_right
                }
            }
        }

        errorViewedHandler.trackAPIErrorFromLoginPage(
            "StatusCode: $errorStatusCode",
            message
        )

        val instructions = ProSnackBar.Instructions(
            ProSnackBar.Type.RED_WARNING,
            message,
            duration = length
        )

        proSnackBar.showSnackBar(context, instructions, onClickListener)
    }

    /**
     * Reading the error body can throw. Both catch blocks return the same message, so a failed
     * read never escapes. A throwable that is not an HttpException, or a body without the marker
     * text, yields error_message_2.
     */
    fun getErrorMessageForThrowable(e: Throwable): Int {
        return try {
            when {
                e is HttpException && e.response()?.errorBody()?.string()?.contains(
                    ACCOUNT_LOCKED
                ) == true -> R.string.error_account_locked
                else -> R.string.error_message_2
            }
        } catch (ioException: IOException) {
            R.string.error_something_went_wrong
        } catch (exception: Exception) {
            R.string.error_something_went_wrong
        }
    }

    fun showLoading() {
        loadingVisibility.postValue(View.VISIBLE)
    }

    fun trackPageLoaded() {
        trackAnalyticsState("login")
    }

    fun trackAnalyticsState(state: String) {
        loginAnalyticsManager.trackState(state)
    }

    /**
     * A null username is treated as empty and surrounding spaces are trimmed before the email
     * check.
     */
    fun isUsernameValid(): Boolean = emailValidator.isValid(username.get().orEmpty().trim())

    /**
     * Any non-empty password passes, including whitespace only.
     */
    fun isPasswordValid(): Boolean = !password.get().isNullOrEmpty()

    /**
     * Reads the username when tapped, not when the listener is created.
     */
    val userProfileNotFoundListener = View.OnClickListener {
        proUIFeature.populateMissingAccountInfo(it.context, username.get().orEmpty())
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    companion object {
        /**
         * Matched as a case-sensitive substring of the raw error body.
         */
        private const val ACCOUNT_LOCKED = "Account is locked"
        private const val EMPTY_STRING = ""
    }
}
