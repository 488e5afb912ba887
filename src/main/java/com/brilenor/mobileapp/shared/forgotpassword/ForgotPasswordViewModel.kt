/*
 * Backs a forgot-password screen: it checks the typed username as an email, exposes loading and
 * error state through LiveData, and asks for a temporary password. onRequestPasswordReset turns
 * loading on, calls requestTempPassword on the IO dispatcher inside viewModelScope, and on success
 * hands the username to the reset flow through transientDataProvider and navigates up. On failure
 * it logs, turns loading off and shows a snackbar. The view must set username before a reset is
 * requested, since an unset value is sent as an empty string.
 */
package com.brilenor.mobileapp.shared.forgotpassword

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melbevan.appconfig.error.Logger
import com.melbevan.features.UserAccountFeature
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager
import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.networkutils.NetworkingErrorUtilKt
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import com.brilenor.mobileapp.R
import com.brilenor.mobileapp.shared.datashare.usecases.DisplayUsernameUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ForgotPasswordUseCase

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordViewModel(
    private val accountEvents: AccountEvents,
    private val emailValidator: EmailValidator,
    private val proSnackBar: ProSnackBar,
    private val registrationAnalyticsManager: RegistrationAnalyticsManager,
    private val transientDataProvider: TransientDataProvider,
    private val userAccountFeature: UserAccountFeature,
    private val viewExtensions: ViewExtensions,
    private val dispatchers: Dispatchers,
    private val networkingErrorUtil: NetworkingErrorUtilKt
) : ViewModel() {

    /**
     * Fields are updated with postValue, except isEmailValid, which is set directly so that
     * validation can read the new value at once.
     */
    val showLoading = MutableLiveData(false)
    val username = MutableLiveData<String>()
    val isEmailValid = MutableLiveData(false)
    val emailErrorText = MutableLiveData("")

    fun trackPageLoaded() {
        registrationAnalyticsManager.trackState("login:forgot password")
    }

    fun goToLogin(view: View) {
        with(viewExtensions) { view.navigateUp() }
    }

    fun validateUsername(username: CharSequence, errorMessage: String) {
        isEmailValid.value = emailValidator.isValid(username.toString())
        handleFieldValidation(errorMessage)
    }

    fun onRequestPasswordReset(view: View) {
        showLoading()
        registrationAnalyticsManager.trackAction(
            "login:forgot password:cta",
            "call",
            "guide")
        viewModelScope.launch {
            try {
                // Only the network call runs on the IO dispatcher; the coroutine then resumes on
                // viewModelScope's main dispatcher, so the view work after it runs there.
                withContext(dispatchers.io) { accountEvents.requestTempPassword(username.value ?: "") }
                launchResetPassword(view, true)
                // Loading is cleared only after launchResetPassword returns; if that call throws,
                // the catch path clears it and shows a banner instead.
                hideLoading()
            } catch (e: Exception) {
                showErrorBanner(view, e)
            }
        }
    }

    fun launchResetPassword(view: View, displayUsername: Boolean) {
        // Both use-case objects are saved before resetPassword opens the next screen, so that
        // screen can read them from the transient store; an unset username is stored as an empty
        // string.
        transientDataProvider.save(ForgotPasswordUseCase(username.value ?: ""))
        transientDataProvider.save(DisplayUsernameUseCase(displayUsername))
        userAccountFeature.resetPassword(view.context, username.value ?: "")
        with(viewExtensions) { view.navigateUp() }
    }

    private fun hideLoading() {
        showLoading.postValue(false)
    }

    private fun showLoading() {
        showLoading.postValue(true)
    }

    private fun showErrorBanner(view: View, e: Throwable) {
        Logger.log(e)
        hideLoading()
        // 309 is the status code for an unknown user name
        if (networkingErrorUtil.getErrorStatusCode(e) == 309) {
            proSnackBar.showError(view, R.string.resetpassword_invalidUserName)
        } else {
            proSnackBar.showError(view, R.string.error_something_not_right)
        }
    }

    /**
     * Because emailErrorText uses postValue, the error text changes on a later main-thread pass,
     * after isEmailValid. For example, "abc" fails validation, so errorMessage is posted, while a
     * valid address posts an empty string.
     */
    private fun handleFieldValidation(errorMessage: String) {
        if (isEmailValid.value == true) {
            emailErrorText.postValue("")
        } else {
            emailErrorText.postValue(errorMessage)
        }
    }
}
