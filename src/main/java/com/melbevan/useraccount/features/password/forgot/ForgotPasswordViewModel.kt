/*
 * Backs the forgot-password form. Each email value is checked by isEmailValid, and the result
 * drives emailErrorText. On submit, isLoading is set and a click event is tracked. A
 * main-dispatcher coroutine then requests a temporary password. On success it opens reset-password
 * with the same email and navigates up. On an exception it shows a snackbar error. Either way,
 * loading is cleared.
 */
package com.melbevan.useraccount.features.password.forgot

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.UserAccountFeature
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager
import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.uielements.snackBar.SnackBar
import com.melbevan.useraccount.R
import kotlinx.coroutines.launch

@SuppressWarnings("LongParameterList")
class ForgotPasswordViewModel constructor(
    private val accountEvents: AccountEvents,
    private val dispatchers: Dispatchers,
    private val registrationAnalyticsManager: RegistrationAnalyticsManager,
    private val emailValidator: EmailValidator,
    private val snackBar: SnackBar,
    private val resourceProvider: ResourceProvider,
    private val userAccountFeature: UserAccountFeature,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    val isLoading = MutableLiveData(false)
    val email = MutableLiveData<String>()
    val isEmailValid: LiveData<Boolean> = email.mapNonNull { emailValidator.isValid(it) }
    val emailErrorText: LiveData<String?> = isEmailValid.mapNonNull {
        // A valid email gives null, which clears the error. An invalid one gives the
        // create-account username error string.
        if (it) null
        else resourceProvider.getString(R.string.create_account_username_error)
    }

    fun navigateToResetPassword(view: View) {
        // An email that was never set is sent as an empty string.
        userAccountFeature.resetPassword(view.context, email.value ?: "")
        with(viewExtensions) { view.navigateUp() }
    }

    fun onSubmitClick(view: View) {
        isLoading.postValue(true)
        registrationAnalyticsManager.trackForgotPasswordSubmitClick()
        viewModelScope.launch(dispatchers.main) {
            try {
                accountEvents.requestTempPassword(email.value ?: "")
                navigateToResetPassword(view)
            } catch (exception: Exception) {
                snackBar.showError(view, exception)
            } finally {
                // Runs after both success and failure, so the form never stays in its loading
                // state.
                isLoading.postValue(false)
            }
        }
    }
}
