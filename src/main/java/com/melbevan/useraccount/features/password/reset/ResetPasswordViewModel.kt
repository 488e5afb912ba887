/*
 * Runs a reset-password screen where the user enters an email, a temporary code and a new password
 * twice. The view writes the input fields (username, tempPassword, newPassword, confirmPassword),
 * and the derived LiveData turn them into validity flags and error texts, which together feed
 * isUserInputValid. onSubmitClicked shows loading, hides the keyboard and calls resetPassword.
 * resetPassword calls accountEvents in a coroutine, hands off to userAccountFeature on success,
 * and maps each failure to a snackbar message. Analytics are tracked when the page is shown, when
 * the links are clicked and when the form is submitted.
 */
package com.melbevan.useraccount.features.password.reset

import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.UserAccountFeature
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager
import com.melbevan.legacyutils.validators.EmailValidator
import app.vehicle.NetworkErrorMapper
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.zip
import com.melbevan.protools.zipAnd
import com.melbevan.protools.zipNonNull
import com.melbevan.protools.binding.ClickableSpanListener
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.utils.PasswordValidator
import com.melbevan.repo.events.AccountEvents
import com.melbevan.uielements.R
import com.melbevan.uielements.snackBar.SnackBar
import kotlinx.coroutines.launch

class ResetPasswordViewModel(
    private val passwordValidator: PasswordValidator,
    private val emailValidator: EmailValidator,
    private val registrationAnalyticsManager: RegistrationAnalyticsManager,
    private val networkingErrorUtil: NetworkErrorMapper,
    private val configuration: Configuration,
    private val userAccountFeature: UserAccountFeature,
    private val dispatchers: Dispatchers,
    private val resourceProvider: ResourceProvider,
    private val accountEvents: AccountEvents,
    private val snackBar: SnackBar,
    private val viewExtensions: ViewExtensions
) : ViewModel(), ClickableSpanListener {

    fun trackPageShown() {
        registrationAnalyticsManager.trackState("login:forgot password:reset")
    }

    /**
     * Lazy, so the configuration flag is read only on first access; a later change to the flag
     * does not change the returned resource.
     */
    @get:StringRes
    val resetPasswordInstruction: Int by lazy {
        if (configuration.shouldHideContactGuideInForgotAndResetPassword) {
            R.string.resetpassword_message2
        } else {
            R.string.resetpassword_message
        }
    }

    val showLoading = MutableLiveData(false)
    val username = MutableLiveData<String>()
    val isEmailValid: LiveData<Boolean> = username.mapNonNull(emailValidator::isValid)
    /**
     * A valid email yields null, so the field shows no error text.
     */
    val emailErrorText: LiveData<String?> = isEmailValid.mapNonNull{ if (it) null else resourceProvider.getString(R.string.create_account_username_error) }
    val tempPassword = MutableLiveData<String>()
    val tempPasswordIsValid: LiveData<Boolean> = tempPassword.mapNonNull { it.isNotEmpty() }
    val newPassword = MutableLiveData<String>()
    /**
     * The username is an input here because the password rules include not containing the
     * username.
     */
    val isNewPasswordValid: LiveData<Boolean> = newPassword.zipNonNull(username, passwordValidator::isValid)
    /**
     * Rules are checked in order and only the first failing one is reported; for example, a
     * password that is too short and also repeats characters shows only the rule1 text. A null
     * password gives no error, and a null username is checked as an empty string.
     */
    val newPasswordErrorText: LiveData<String?> = newPassword.zip(username) { password, username ->
        when {
            password == null -> null
            !PasswordValidator.isLengthValid(password) -> resourceProvider.getString(com.melbevan.useraccount.R.string.create_account_password_new_rule1)
            !PasswordValidator.doesNotContainUsername(password, username ?: "") -> resourceProvider.getString(com.melbevan.useraccount.R.string.create_account_password_new_rule2)
            !PasswordValidator.noDuplicateCharacters(password) -> resourceProvider.getString(com.melbevan.useraccount.R.string.create_account_password_new_rule3)
            else -> null
        }
    }
    val confirmPassword = MutableLiveData("")
    val confirmPasswordMatches: LiveData<Boolean> = newPassword.zipNonNull(confirmPassword) { pw1, pw2 ->
        pw1 == pw2
    }
    val confirmPasswordErrorText: LiveData<String?> = confirmPasswordMatches.mapNonNull { if (it) null else resourceProvider.getString(R.string.password_match) }
    /**
     * Combines the email, temporary code, new password and confirmation checks into one flag for
     * the whole form.
     */
    val isUserInputValid: LiveData<Boolean> = isEmailValid.zipAnd(
        tempPasswordIsValid,
        isNewPasswordValid,
        confirmPasswordMatches
    )

    /**
     * Called when the contact span in the instruction text is clicked; it opens the contact flow
     * with the clicked view's context.
     */
    override fun onSpanClick(widget: View) {
        registrationAnalyticsManager.trackAction("login:forgot password:reset:contact guide:call")
        userAccountFeature.startContactAGuide(widget.context)
    }

    fun onRequestNewCodeClick(view: View) {
        registrationAnalyticsManager.trackAction("login:forgot password:reset:request new temporary password")
        userAccountFeature.forgotPassword(view.context)
        // The new forgot-password flow is started before navigating up, so this screen leaves the
        // back stack path.
        with(viewExtensions) { view.navigateUp() }
    }

    fun onSubmitClicked(view: View) {
        // Loading is set before the request is launched and cleared on both the success and
        // failure paths in resetPassword.
        showLoading.postValue(true)
        registrationAnalyticsManager.trackAction("login:forgot password:reset:cta", "call", "guide")
        with(viewExtensions) { view.hideSoftKeyboard() }
        resetPassword(view)
    }

    /**
     * The defaults read the current LiveData values at call time and turn null into an empty
     * string; tests can pass explicit values instead.
     */
    @VisibleForTesting
    internal fun resetPassword(
        view: View,
        username: String = this.username.value ?: "",
        tempPassword: String = this.tempPassword.value ?: "",
        newPassword: String = this.newPassword.value ?: ""
    ) {
        viewModelScope.launch(dispatchers.main) {
            try {
                accountEvents.resetPassword(username, tempPassword, newPassword)
                // Reached only if resetPassword returned without throwing.
                userAccountFeature.resetPasswordSuccess(view.context)
                showLoading.postValue(false)
            } catch (throwable: Throwable) {
                showLoading.postValue(false)
                when (throwable) {
                    // These branches match the two specific failure instances by equality; any
                    // other throwable falls through to else.
                    AccountEvents.ResetPasswordFailedWithIncorrectCode -> snackBar.showError(
                        view,
                        R.string.resetpassword_incorrect_temp_code
                    )
                    AccountEvents.ResetPasswordFailedAsEmailIsUnavailable -> snackBar.showError(
                        view,
                        R.string.resetpassword_server_down
                    )
                    else -> {
                        // Connectivity failures get a no-internet message; every other unexpected
                        // error gets the generic message.
                        if (networkingErrorUtil.isConnectivityError(throwable)) {
                            snackBar.showError(view, R.string.error_no_internet_connection)
                        } else {
                            snackBar.showError(view, R.string.error_something_not_right)
                        }
                    }
                }
            }
        }
    }
}
