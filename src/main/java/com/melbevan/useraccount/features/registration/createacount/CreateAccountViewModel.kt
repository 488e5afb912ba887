/*
 * Holds the account form's state as LiveData and derives each field's validity and error text from
 * it. Each validity value goes through errorIfValid, which yields null or an error string. The
 * password checks also read the username, so they are recomputed when either changes.
 * isUserInputValid combines every field check with both consent flags. onSubmitClicked registers
 * and logs in with the current values, then starts PIN creation and navigates back. Failures are
 * shown in a snackbar, and isLoading is set for the duration of the call.
 */
package com.melbevan.useraccount.features.registration.createacount

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.Countries
import com.melbevan.features.ConsentFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.utils.PasswordValidator
import com.melbevan.protools.zip
import com.melbevan.protools.zipAnd
import com.melbevan.protools.zipNonNull
import com.melbevan.repo.events.CreateAccountEvents
import com.melbevan.uielements.snackBar.SnackBar
import com.melbevan.useraccount.R
import kotlinx.coroutines.launch

class CreateAccountViewModel(
        private val consentFeature: ConsentFeature,
        private val createAccountEvents: CreateAccountEvents,
        private val dispatchers: Dispatchers,
        private val emailValidator: EmailValidator,
        private val snackBar: SnackBar,
        private val proUIFeature: ProUIFeature,
        private val resourceProvider: ResourceProvider,
        private val viewExtensions: ViewExtensions
) : ViewModel() {
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var country = Countries.UK
    val firstName = MutableLiveData<String>()
    /**
     * An empty first name is invalid; any other text passes.
     */
    private val isFirstNameValid = mapNonNull(firstName) {
        it.isNotEmpty()
    }
    val firstNameErrorText = errorIfValid(isFirstNameValid, R.string.create_account_firstname_error)
    val lastName = MutableLiveData<String>()
    private val isLastNameValid = mapNonNull(lastName) {
        it.isNotEmpty()
    }
    val lastNameErrorText = errorIfValid(isLastNameValid, R.string.create_account_lastname_error)
    val username = MutableLiveData<String>()
    private val isUsernameValid = mapNonNull(username) {
        // Validity is delegated to the email validator, so the username must be an email address.
        emailValidator.isValid(it)
    }
    val usernameErrorText = errorIfValid(isUsernameValid, R.string.create_account_username_error)
    val password = MutableLiveData<String>()
    private val isPasswordValid = zipNonNull(password, username) { pass, user ->
        PasswordValidator.isValid(pass, user)
    }
    // First failing password rule, or null when none fails
    val passwordErrorText = zip(password, username) { pass, user ->
        when{
            // A password that has not been set yet gives no error text.
            pass == null -> null
            // Rules are checked in order and only the first failure is shown; for example, a
            // too-short password that also contains the username shows only the length rule.
            !PasswordValidator.isLengthValid(pass) -> resourceProvider.getString(R.string.create_account_password_new_rule1)
            // An unset username is checked as an empty string.
            !PasswordValidator.doesNotContainUsername(pass, user ?: "") -> resourceProvider.getString(R.string.create_account_password_new_rule2)
            !PasswordValidator.noDuplicateCharacters(pass) -> resourceProvider.getString(R.string.create_account_password_new_rule3)
            else -> null
        }
    }
    /**
     * Both consent flags start false and feed isUserInputValid together with the field checks.
     */
    val termsAccepted = MutableLiveData(false)
    val privacyAccepted = MutableLiveData(false)
    val isUserInputValid = zipAnd(
            isFirstNameValid,
            isLastNameValid,
            isUsernameValid,
            isPasswordValid,
            termsAccepted,
            privacyAccepted
    )

    /**
     * Maps true to null and false to the given string resource, so text appears only while the
     * value is false.
     */
    private fun errorIfValid(data: LiveData<Boolean>, @StringRes errorText: Int) = mapNonNull(data){
        if(it) null else resourceProvider.getString(errorText)
    }

    fun onTermsClick(view: View) { consentFeature.viewTermsAndConditions(view.context) }

    fun onPrivacyClick(view: View) { consentFeature.viewPrivacyPolicy(view.context) }

    fun onSubmitClicked(view: View){
        viewModelScope.launch(dispatchers.main) {
            try {
                // postValue can be called from any thread; the loading flag is raised before the
                // suspending registration call.
                isLoading.postValue(true)
                // orEmpty sends empty strings for any field that was never set.
                createAccountEvents.susRegisterUserAndLogin(username.value.orEmpty(),
                                                            password.value.orEmpty(),
                                                            firstName.value.orEmpty(),
                                                            lastName.value.orEmpty(),
                                                            country, true)
                // Reached only if registration did not throw, so PIN creation and navigation
                // follow a successful register and login.
                proUIFeature.createPinThenAcceptTerms(view.context)
                with(viewExtensions) { view.navigateUp() }
            } catch (throwable: Throwable) {
                // Catching Throwable means any failure from the registration, PIN or navigation
                // steps is shown on the tapped view.
                snackBar.showError(view, throwable)
            } finally {
                // Runs on both success and failure, so the loading flag is always cleared.
                isLoading.postValue(false)
            }
        }
    }
}
