/*
 * Drives a login screen through data-binding fields and Rx calls. The layout binds to the
 * observable username, password and flag fields, and validateUserInput recomputes the validity and
 * icon flags from them. onClickLogin shows the loading state and sends the credentials to
 * loginEvents. On success afterSuccessfulLogin fetches legal consent and then navigates. On
 * failure onLoginFailed hides the loading state, and handleLoginFailure maps the error code to a
 * message, reports it to errorViewedHandler and shows a red snackbar. Every subscription is added
 * to the inherited compositeDisposable.
 */
package com.melbevan.proui.ui.login

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.validators.EmailValidator
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.proui.ui.registration.CreateAccountActivity
import com.melbevan.repo.events.LoginEvents
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity
import com.melbevan.useraccount.features.login.AfterLoginNavigator
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import qj.BitMixer
import qj.CharCodec
import qj.ClickTrace
import qj.CodeCipher
import qj.CodePointReader
import qj.CommonStringRes
import app.vehicle.ErrorLogger
import qj.ErrorMessageUtil
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler
import qj.IntAdder
import qj.IntPlus
import qj.IntSum
import qj.KeyMixer
import qj.KeySource
import qj.LabelCipher
import com.melbevan.legal.util.LegalConsentProvider
import com.melbevan.useraccount.features.login.legacy.LoginAnalyticsManager
import com.melbevan.useraccount.features.login.legacy.LoginFlowAnalytics
import qj.LoginTrace
import qj.MaskSource
import qj.SaltSource
import qj.SeedMixer
import qj.SeedSource
import qj.StringCipher
import qj.StringRes
import qj.TextCipher
import retrofit2.HttpException
import java.io.IOException

/**
 * Keeps no view of its own: each UI action receives the View or Context it needs as a parameter.
 */
class LoginViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val loginAnalyticsManager: LoginAnalyticsManager,
    private val errorMessageUtil: ErrorMessageUtil,
    private val emailValidator: EmailValidator,
    private val loginFlowAnalytics: LoginFlowAnalytics,
    private val loginEvents: LoginEvents,
    private val legalConsentProvider: LegalConsentProvider,
    private val afterLoginNavigator: AfterLoginNavigator,
    private val errorViewedHandler: ErrorViewedHandler,
    private val proSnackBar: ProSnackBar,
    private val softKeyboardUtil: SoftKeyboardUtil
) : BaseLifecycleViewModel() {

    companion object {
        const val EMPTY_STRING = ""

        @JvmField
        val ACCOUNT_LOCKED: String = StringCipher.decode(
            "",
            BitMixer.mix(SeedSource.value(), -9760).toShort(),
            (SeedSource.value() xor 0xffffc6bf.toInt()).toShort()
        )
    }

    /**
     * Holds a View visibility constant and starts INVISIBLE. It changes only through showLoading
     * and hideLoading, which use postValue so they can be called from background callbacks.
     */
    val loadingVisibility = MutableLiveData<Int>(View.INVISIBLE)
    val isScrollView = ObservableBoolean()
    /**
     * Mirrors the stored preference and is refreshed on each populateUsername call.
     */
    val isRememberUsernameChecked = ObservableBoolean(false)
    /**
     * Changes only when validateUserInput runs, so the layout must call that method after each
     * edit.
     */
    val isUserInputValid = ObservableBoolean(false)
    val passwordIconVisibility = ObservableBoolean(false)
    val username = ObservableField<String>(EMPTY_STRING)
    val password = ObservableField<String>(EMPTY_STRING)
    /**
     * Used as the snackbar action for error code 312. Unlike launchCreateAccount, it passes true
     * and whatever username is currently typed.
     */
    val userProfileNotFoundListener = View.OnClickListener { view ->
        CreateAccountActivity.proAccountCreationWithSendPinEnabled(view.context, true, username.get() ?: EMPTY_STRING)
    }

    /**
     * Consent is fetched before navigating. A consent failure goes through handleLoginFailure, so
     * the user sees it the same way as a rejected login.
     */
    fun afterSuccessfulLogin(context: Context) {
        legalConsentProvider.getConsent().subscribeBy(onSuccess = { afterLoginNavigator.navigateAfterSuccessfulLogin(context) },
            onError = { handleLoginFailure(context, it) }
        ).addTo(compositeDisposable)
    }

    /**
     * Only HttpException bodies are inspected. A null or non-HTTP throwable gives a null body, the
     * contains check is then not true, and the result is fpp_login_error_message_2. Reading the
     * body can throw, and any exception falls back to the generic message.
     */
    fun getErrorMessageForThrowable(throwable: Throwable?): Int {
        return try {
            val response = (throwable as? HttpException)?.response()
            val errorBody = response?.errorBody()
            val bodyString = errorBody?.string()

            if (bodyString?.contains(ACCOUNT_LOCKED) == true) {
                StringRes.fpp_login_error_account_locked
            } else {
                StringRes.fpp_login_error_message_2
            }
        } catch (e: IOException) {
            StringRes.common_error_something_went_wrong_cn
        } catch (e: Exception) {
            StringRes.common_error_something_went_wrong_cn
        }
    }

    /**
     * action is passed as the snackbar duration. Only code 312 gets -2 and a click listener; every
     * other code gets 0 and no listener.
     */
    fun handleLoginFailure(context: Context, throwable: Throwable?) {
        val errorCode = errorMessageUtil.getErrorCode(throwable)

        val action: Int
        val listener: View.OnClickListener?
        val message = when (errorCode) {
            309 -> {
                action = 0
                listener = null
                StringRes.common_login_error_profile_not_found
            }
            // For 400 the message depends on the response body, for example the account-locked
            // text versus the generic login error.
            400 -> {
                action = 0
                listener = null
                getErrorMessageForThrowable(throwable)
            }
            403 -> {
                action = 0
                listener = null
                StringRes.common_login_error_access_denied
            }
            312 -> {
                action = -2
                listener = userProfileNotFoundListener
                StringRes.account_registration_error_user_profile_incomplete
            }
            345 -> {
                action = 0
                listener = null
                StringRes.common_login_error_account_suspend
            }
            713, 714 -> {
                action = 0
                listener = null
                StringRes.common_login_orphanAccount
            }
            else -> {
                action = 0
                listener = null
                errorMessageUtil.getErrorMessage(errorCode)
            }
        }

        // Decodes the text placed before the error code, one code point at a time
        val prefixMask = (KeySource.value() xor 19084).toShort().toInt()
        // Each output character is the decoded code point plus prefixMask plus its index, minus
        // prefixOffset, so two identical characters at different positions come out different.
        val prefixOffset = (KeySource.value() xor 8621).toShort().toInt()
        // The array is sized by the source length in chars. Each code point yields exactly one
        // entry, so the count can never exceed that size.
        val prefixChars = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            prefixChars[prefixLength] = codec.encode(IntSum.add(IntSum.add(prefixMask, prefixLength), decoded) - prefixOffset)
            prefixLength = IntSum.add(prefixLength, 1)
        }
        // The numeric error code is appended after the decoded prefix through Int-to-String
        // concatenation.
        val errorCodeText = String(prefixChars, 0, prefixLength) + errorCode

        // Decodes the text passed twice to the error handler, one code point at a time
        val labelShift = (MaskSource.value() xor 0xffffef7c.toInt()).toShort().toInt()
        // Each character here is the decoded code point minus (labelShift plus its index), plus
        // labelBias.
        val labelBias = (MaskSource.value() xor -20150).toShort().toInt()
        val labelChars = IntArray("".length)
        val labelReader = CodePointReader("")
        var labelLength = 0
        while (labelReader.hasNext()) {
            val codePoint = labelReader.next()
            val codec = CharCodec.of(codePoint)
            labelChars[labelLength] = codec.encode(codec.decode(codePoint) - IntSum.add(labelShift, labelLength) + labelBias)
            labelLength = IntPlus.add(labelLength, 1)
        }
        val label = String(labelChars, 0, labelLength)

        // The same label is passed as both of the first two arguments.
        errorViewedHandler.onErrorViewed(label, label, errorCodeText, message)

        val instruction = ProSnackBar.Instructions(
            type = ProSnackBar.Type.RED_WARNING,
            message = message,
            duration = action
        )

        proSnackBar.showSnackBar(context, instruction, listener)
    }

    /**
     * Null or empty fails, but a whitespace-only password passes because, unlike the username, it
     * is not trimmed.
     */
    fun isPasswordValid(): Boolean {
        return !password.get().isNullOrEmpty()
    }

    /**
     * The local name shadows the field. A null field is treated as empty, and surrounding spaces
     * are removed before the email check.
     */
    fun isUsernameValid(): Boolean {
        val username = (username.get() ?: EMPTY_STRING).trim()
        return emailValidator.isValid(username)
    }

    /**
     * It is annotated for ON_RESUME, so when this object is observed it runs on every resume. The
     * password is wiped each time, and the username is either restored from preferences or
     * cleared.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun populateUsername() {
        val rememberUsernameStatus = applicationPreferences.rememberUsername
        isRememberUsernameChecked.set(rememberUsernameStatus)

        if (rememberUsernameStatus) {
            username.set(applicationPreferences.savedUsername())
        } else {
            username.set(EMPTY_STRING)
        }
        password.set(EMPTY_STRING)
    }

    /**
     * Only a CheckBox updates the preference; any other view is ignored. isRememberUsernameChecked
     * is not touched here and catches up on the next resume.
     */
    fun setRememberUsernameStatus(view: View) {
        if (view is CheckBox) {
            applicationPreferences.rememberUsername = view.isChecked
        }
    }

    /**
     * An analytics action is recorded before the account-creation screen opens with false and an
     * empty username.
     */
    fun launchCreateAccount(view: View) {
        loginFlowAnalytics.analytics.trackActionLogin(
            TextCipher.decode("", KeyMixer.mix(SaltSource.value(), 1563).toShort()),
            null
        )
        CreateAccountActivity.proAccountCreationWithSendPinEnabled(view.context, false, EMPTY_STRING)
    }

    fun launchForgotPassword(view: View) {
        view.context.startActivity(Intent(view.context, ForgotPasswordActivity::class.java))
    }

    fun launchForgotUsername(view: View) {
        afterLoginNavigator.navigateToForgotUsername(view.context)
    }

    /**
     * Loading is shown and the keyboard hidden before the request starts. Null fields are sent as
     * empty strings. Only the failure path hides loading in this class.
     */
    fun onClickLogin(view: View) {
        LoginTrace.begin()
        ClickTrace.begin()

        showLoading()
        softKeyboardUtil.hideSoftKeyboard(view)

        loginFlowAnalytics.analytics.trackActionLogin(
            TextCipher.decode("", (SaltSource.value() xor 23464).toShort()),
            null
        )

        // Success continues to afterSuccessfulLogin and failure to onLoginFailed, both using the
        // clicked view's context.
        loginEvents.loginWithPassword(username.get() ?: EMPTY_STRING, password.get() ?: EMPTY_STRING)
            .subscribeBy(
                onSuccess = { afterSuccessfulLogin(view.context) },
                onError = { onLoginFailed(view.context, it) }
            ).addTo(compositeDisposable)
    }

    /**
     * A general error path: it hides loading, logs any non-null throwable and picks a
     * no-connection message when the code counts as a network error, otherwise a generic one. It
     * reports to errorViewedHandler and shows a red snackbar with duration -1 and no action.
     */
    fun onError(
        context: Context,
        throwable: Throwable?
    ) {
        hideLoading()
        if (throwable != null) {
            ErrorLogger.log(throwable)
        }
        val errorCode = errorMessageUtil.getErrorCode(throwable)
        val message = if (errorMessageUtil.errorCodeChecker.isNetworkError(errorCode)) {
            CommonStringRes.fpp_common_error_no_internet_connection
        } else {
            CommonStringRes.fpp_common_error_something_not_right
        }
        val errorCodeText = errorMessageUtil.getErrorCode(throwable).toString()
        val firstText = CodeCipher.decode("", SeedMixer.mix(SaltSource.value(), 23765).toShort())

        // Decodes the second text for the error handler, one code point at a time
        val textSeed = BitMixer.mix(SeedSource.value(), -32758).toShort().toInt()
        val textChars = IntArray("".length)
        val textReader = CodePointReader("")
        var textLength = 0
        while (textReader.hasNext()) {
            val codePoint = textReader.next()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val step = IntAdder.add(textSeed, textSeed) + textSeed
            textChars[textLength] = codec.encode(decoded - (step + textLength))
            textLength = IntSum.add(textLength, 1)
        }

        errorViewedHandler.onErrorViewed(firstText, String(textChars, 0, textLength), errorCodeText, message)

        val instruction = ProSnackBar.Instructions(
            type = ProSnackBar.Type.RED_WARNING,
            message = message,
            duration = -1
        )

        proSnackBar.showSnackBar(context, instruction)
    }

    /**
     * Loading is hidden first, so the spinner is gone before the failure snackbar appears.
     */
    fun onLoginFailed(
        context: Context,
        throwable: Throwable?
    ) {
        hideLoading()
        handleLoginFailure(context, throwable)
    }

    fun trackPageLoaded() {
        // Sends a page-loaded state name through trackAnalyticsState.
        trackAnalyticsState(LabelCipher.decode("", (SaltSource.value() xor 13165).toShort()))
    }

    fun showLoading() {
        loadingVisibility.postValue(View.VISIBLE)
    }

    fun hideLoading() {
        loadingVisibility.postValue(View.INVISIBLE)
    }

    /**
     * The compliance factory builds the extra states from the state name, and both the name and
     * those states go to the tracker together.
     */
    fun trackAnalyticsState(state: String) {
        val states = loginAnalyticsManager.formComplianceFactory.create(state).states
        loginAnalyticsManager.analyticsTracker.trackState(state, states)
    }

    fun validateUserInput() {
        isUserInputValid.set(isUsernameValid() && isPasswordValid())
        passwordIconVisibility.set(isPasswordValid())
    }
}
