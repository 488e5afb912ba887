/*
 * Backs a data-bound registration form: observable fields hold the name, email and password
 * inputs, their error texts and the password-rule flags. The email and name focus handlers and
 * both checkbox clicks set error text and then call validate, which recomputes isValid from the
 * emptiness and validity checks. The country comes from a spinner through onItemSelected, and
 * changing it clears both consent flags. Registration sends the collected values through
 * createAccountEvents as an Rx call held in compositeDisposable until onCleared; success updates
 * analytics, stores the first name and starts PIN creation, while failure hides loading and shows
 * an error banner.
 */
package com.melbevan.proui.ui.registration

import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.datamodels.common.Countries
import com.melbevan.features.ConsentFeature
import com.melbevan.features.UserAccountFeature
import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.protools.countries.CountryData
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.utils.PasswordValidator
import com.melbevan.protools.views.SoftKeyboardUtil
import com.melbevan.proui.home.analytics.ProfileAnalytics
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity
import com.melbevan.proui_content.R
import com.melbevan.repo.events.CreateAccountEvents
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler
import io.reactivex.disposables.CompositeDisposable

class CreateAccountViewModel(
    private val passwordValidator: PasswordValidator,
    private val resourceProvider: ResourceProvider,
    private val userAccountFeature: UserAccountFeature,
    private val profileAnalytics: ProfileAnalytics,
    private val applicationPreferences: ApplicationPreferences,
    private val errorViewedHandler: ErrorViewedHandler,
    private val proSnackBar: ProSnackBar,
    private val viewExtensions: ViewExtensions,
    private val softKeyboardUtil: SoftKeyboardUtil,
    private val createAccountEvents: CreateAccountEvents,
    private val consentFeature: ConsentFeature
) : ViewModel(), AdapterView.OnItemSelectedListener {

    /**
     * Holds the registration subscription; onCleared clears it so a late result is not handled
     * after the ViewModel is gone.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Updated with postValue, so it can be set from the Rx callbacks whatever thread they run on.
     */
    val showLoading = MutableLiveData(false)
    val acceptPrivacyPolicy: ObservableBoolean = ObservableBoolean(false)
    /**
     * When false, for an existing account, password emptiness and validity are skipped by both
     * validation checks.
     */
    val accountCredentialsVisible: ObservableBoolean = ObservableBoolean(true)

    var privacyResponse: PrivacyPolicy? = null
    var termsAndConditions: TermsAndConditions? = null
    var selectedCountry: Countries = Countries.UK
        set(value) {
            // The preference is written on every assignment, even when the country is unchanged.
            applicationPreferences.setSelectedCountry(value)
            // Only a real change resets both consents, so picking the same country again keeps the
            // ticked boxes.
            if (field != value) {
                field = value
                acceptPrivacyPolicy.set(false)
                acceptTermsAndConditions.set(false)
            } else {
                field = value
            }
        }

    val firstName = ObservableField("")
    val lastName = ObservableField("")

    /**
     * Starts as null, unlike the other inputs; every read goes through orEmpty or a zero length,
     * so null counts as empty.
     */
    val password = ObservableField<String>()

    val isScrollView = ObservableField(false)

    val passwordIconVisibility = ObservableBoolean(false)
    val isPasswordValid = ObservableBoolean(false)
    /**
     * These three flags drive the password rules checklist and are set only by
     * onTextChangePassword.
     */
    val createAccountValidPasswordUsername = ObservableBoolean(false)
    val createAccountValidPasswordCharacters = ObservableBoolean(false)
    val createAccountValidPasswordCount = ObservableBoolean(false)
    val passwordRulesVisibility: ObservableBoolean = ObservableBoolean(false)
    val acceptTermsAndConditions = ObservableBoolean(false)

    val isValid = ObservableBoolean(false)

    val lastNameErrorText = ObservableField("")
    val firstNameErrorText = ObservableField("")
    val passwordErrorText = ObservableField("")
    val emailErrorText = ObservableField("")
    val email = ObservableField("")

    /**
     * Pre-fills the email and hides the credential inputs, so that isValid no longer needs a
     * password.
     */
    fun setDataForExistingAccount(username: String) {
        email.set(username)
        accountCredentialsVisible.set(false)
        passwordRulesVisibility.set(false)
    }

    fun fetchPrivacyAndPolicyContent(view: View) {
        consentFeature.viewPrivacyPolicy(view.context)
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        // The position indexes displayCountries directly, so the spinner entries must be in the
        // same order as that list.
        selectedCountry =
            (CountrySelectionValuesProvider.displayCountries[i] as CountryData).country
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
        // Ignore empty selection, keep previous value
    }

    fun onTAndCClicked(view: View) {
        (view as? CheckBox)?.let {
            acceptTermsAndConditions.set(it.isChecked)
        }
        validate()
    }

    fun onPolicyContentClicked(view: View) {
        (view as? CheckBox)?.let {
            acceptPrivacyPolicy.set(it.isChecked)
        }
        validate()
    }

    fun validate() {
        // For example, with every field filled and both boxes ticked but the email rejected by
        // EmailValidator, isValid becomes false.
        isValid.set(areAllRequiredFieldsNonEmpty() && areAllRequiredFieldsValid())
        validatePasswordIconVisibility()
    }

    fun createUserAccount(view: View) {
        // Unlike registerUser, this path neither shows loading nor hides the keyboard.
        registerNewAccount(view)
    }

    private fun navigateToCreatePin(view: View) {
        hideLoading()
        userAccountFeature.startCreatePin(view.context, MarketingConsentActivity.getIntent(view.context))
        with(viewExtensions) { view.navigateUp() }
    }

    fun areAllRequiredFieldsNonEmpty(): Boolean =
        firstName.get().orEmpty().isNotEmpty() &&
                lastName.get().orEmpty().isNotEmpty() &&
                email.get().orEmpty().isNotEmpty() &&
                (password.get().orEmpty().isNotEmpty() || !accountCredentialsVisible.get()) &&
                acceptTermsAndConditions.get() &&
                acceptPrivacyPolicy.get()

    fun areAllRequiredFieldsValid(): Boolean =
        EmailValidator.isValid(email.get().orEmpty()) &&
                (isPasswordValid.get() || !accountCredentialsVisible.get())

    fun registerUser(view: View) {
        showLoading()
        softKeyboardUtil.hideSoftKeyboard(view)
        registerNewAccount(view)
    }

    fun validateEmail(hasFocus: Boolean) {
        val errorMessage = resourceProvider.getString(
            R.string.create_account_username_error
        )
        val isValid =
            email.get().orEmpty().isNotEmpty() && EmailValidator.isValid(email.get().orEmpty())
        // The field's error text is set before the form-wide check runs.
        validateAndSetError(hasFocus, emailErrorText, errorMessage, isValid)
        validate()
    }

    fun validateFirstName(hasFocus: Boolean) {
        val errorMessage = resourceProvider.getString(
            R.string.create_account_firstname_error
        )
        val isValid = firstName.get().orEmpty().isNotEmpty()
        validateAndSetError(hasFocus, firstNameErrorText, errorMessage, isValid)
        validate()
    }

    fun validateLastName(hasFocus: Boolean) {
        val errorMessage = resourceProvider.getString(
            R.string.create_account_lastname_error
        )
        val isValid = lastName.get().orEmpty().isNotEmpty()
        validateAndSetError(hasFocus, lastNameErrorText, errorMessage, isValid)
        validate()
    }

    fun validatePasswordIconVisibility() {
        passwordIconVisibility.set(
            password.get().orEmpty().isNotEmpty()
        )
    }

    fun onFocusPassword(hasFocus: Boolean) {
        // Unlike the other focus handlers, this does not call validate; it reuses isPasswordValid
        // as last computed from the typed text.
        isScrollView.set(hasFocus)
        val errorMessage = resourceProvider.getString(
            R.string.create_account_password_error
        )
        val length = password.get()?.length ?: 0
        togglePasswordRulesVisibility(hasFocus, length)
        validateAndSetError(hasFocus, passwordErrorText, errorMessage, isPasswordValid.get())
    }

    fun validateAndSetError(
        hasFocus: Boolean,
        errorText: ObservableField<String>,
        message: String,
        isValid: Boolean
    ) {
        // Valid input clears the error; invalid input shows the message only once focus has left,
        // so a field is not flagged while being typed into. For example, an empty first name shows
        // no error while focused and the firstname error after blur.
        if (isValid) {
            errorText.set("")
        } else {
            errorText.set(if (hasFocus) "" else message)
        }
    }

    fun registerNewAccount(view: View) {
        // Values are read when the call is made, so edits made during a pending registration are
        // not sent.
        val password = password.get().orEmpty()
        val email = email.get().orEmpty()
        val firstName = firstName.get().orEmpty()
        val lastName = lastName.get().orEmpty()
        createAccountEvents.registerUserAndLogin(
            email,
            password,
            firstName,
            lastName,
            selectedCountry,
            true
        ).subscribeBy(
            {
                // On success, analytics and the stored first name are updated before navigation,
                // which also hides loading.
                profileAnalytics.updateUserProperties(selectedCountry)
                persistDisplayName()
                navigateToCreatePin(view)
            },
            { throwable: Throwable ->
                showErrorBanner(view, throwable)
            }
        ).addTo(compositeDisposable)
    }

    fun togglePasswordRulesVisibility(hasFocus: Boolean, length: Int) {
        // Rules stay visible after blur while anything is typed: hasFocus false with length 3
        // gives true, and only an empty, unfocused field hides them.
        passwordRulesVisibility.set(hasFocus || length > 0)
    }

    private fun persistDisplayName() {
        // Stores the first name in preferences once the account is created.
        applicationPreferences.firstName = firstName.get().orEmpty()
    }

    fun showLoading() {
        showLoading.postValue(true)
    }

    fun showErrorBanner(view: View, throwable: Throwable) {
        hideLoading()
        errorViewedHandler.trackErrorCreateAccountPage(throwable)
        proSnackBar.showGenericError(view, throwable)
    }

    fun onTextChangePassword(text: CharSequence) {
        val pass = text.toString()
        // The email is used as the username, so changing the email does not refresh these flags
        // until the password text changes.
        val userName = email.get().orEmpty()
        createAccountValidPasswordCount.set(passwordValidator.isLengthValid(pass))
        createAccountValidPasswordCharacters.set(passwordValidator.noDuplicateCharacters(pass))
        createAccountValidPasswordUsername.set(
            passwordValidator.doesNotContainUsername(
                pass,
                userName
            )
        )
        // The overall result comes from a separate isValid call, not from combining the three
        // flags above.
        isPasswordValid.set(passwordValidator.isValid(pass, userName))
    }

    fun navigateUp(view: View) {
        // Leaves the screen without any validation or registration.
        with(viewExtensions) { view.navigateUp() }
    }

    fun fetchTncContent(view: View) {
        consentFeature.viewTermsAndConditions(view.context)
    }

    private fun hideLoading() {
        showLoading.postValue(false)
    }

    override fun onCleared() {
        // Disposes any pending registration call when the ViewModel is cleared.
        compositeDisposable.clear()
    }
}
