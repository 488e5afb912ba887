/*
 * Holds the state and logic of an account-creation form for data binding, and runs sign-up through
 * to the PIN screen. Form fields and error texts are observable values that the focus and
 * text-change handlers keep up to date. A subclass supplies the request, the validation and the
 * error mappings. registerUser shows loading and hands off to the subclass; registerNewAccount
 * posts the request built by the subclass. A response of 200 saves the first name and logs in, and
 * a successful login opens PIN creation and closes this screen. Failures hide loading and show a
 * banner.
 */
package com.melbevan.proui.ui.registration

import android.content.Context
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import apiservices.user.models.Error
import apiservices.user.models.RegisterUserRequest
import apiservices.user.models.RegisterUserResponse
import apiservices.user.services.UserServiceWrapper
import com.melbevan.androidutils.validators.EmailValidator
import com.melbevan.androidutils.validators.PasswordValidator
import com.melbevan.customerauth.models.CustomerAuthTokenResponse
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.startActivity
import com.melbevan.proui.more.account.pin.PinActivity
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity
import com.melbevan.repo.R
import com.melbevan.tnccommon.models.TncResponse
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.talririx.app.customviews.SnackBarType
import io.reactivex.Completable
import com.melbevan.onlineservicebooking.util.ConfigurationProvider
import com.melbevan.appconfig.application.DeviceIDProvider
import rh.DialogEventFactory
import rh.ErrorCodeMapping
import com.melbevan.networkutils.NetworkingErrorUtil
import com.melbevan.protools.bus.UnboundViewEventBus
import rh.LegalIntentProvider
import rh.LoginProvider
import rh.NonEmptyValidator
import rh.ObservableConverter
import rh.RegistrationAnalyticsManager
import rh.RegistrationEventFactory
import com.melbevan.appconfig.resources.ResourceProvider
import rh.ServiceLocaleProvider
import rh.SnackBarEventFactory
import rh.StatusCodeMapping
import rh.TransientBooleanData
import com.melbevan.protools.bus.TransientDataProvider
import rh.TransientStringData
import rh._u483_5
import rh.addToComposite
import rh.rxSubscribe
import rh.rxSubscribeWithError
import rh.u13a3u13a4
import rh.u16a__3
import rh.u16du906
import rh.u1d7u429
import rh.u3beu483
import rh.u3c0u41f
import rh.u41fu429
import rh.u43fu419
import rh.u4eaeu5da
import rh.u909u485
import rh.ue17__3
import rx.Observable

abstract class BaseCreateAccountViewModel(
    private val eventBus: UnboundViewEventBus,
    private val userService: UserServiceWrapper,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val configurationProvider: ConfigurationProvider,
    val deviceIdentifierProvider: DeviceIDProvider,
    val nonEmptyValidator: NonEmptyValidator,
    val passwordValidator: PasswordValidator,
    val emailValidator: EmailValidator,
    val transientDataProvider: TransientDataProvider,
    val registrationAnalyticsManager: RegistrationAnalyticsManager,
    val resourceProvider: ResourceProvider,
    val errorMessageUtil: NetworkingErrorUtil,
    val legalIntentProvider: LegalIntentProvider,
    val loginProvider: LoginProvider
) : BaseLifecycleViewModel() {
    /**
     * Must be assigned before navigateToCreatePin or fetchTncContent runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    @JvmField var termsResponse: TncResponse? = null
    @JvmField val firstName = ObservableField(EMPTY_STRING)
    @JvmField val lastName = ObservableField(EMPTY_STRING)
    @JvmField val email = ObservableField(EMPTY_STRING)
    /**
     * Unlike the other text fields it starts with no value, so get() may return null; loginRequest
     * and onFocusPassword default that to empty or zero.
     */
    @JvmField val password = ObservableField<String>()
    @JvmField val emailErrorText = ObservableField(EMPTY_STRING)
    @JvmField val passwordErrorText = ObservableField(EMPTY_STRING)
    @JvmField val firstNameErrorText = ObservableField(EMPTY_STRING)
    @JvmField val lastNameErrorText = ObservableField(EMPTY_STRING)
    /**
     * No code in this class writes it, so any change to it comes from the subclass's validate().
     */
    @JvmField val isValid = ObservableBoolean(false)
    @JvmField val acceptTermsAndConditions = ObservableBoolean(false)
    @JvmField val passwordRulesVisibility = ObservableBoolean(false)
    /**
     * This flag and the next two hold the three results from passwordValidator; isPasswordValid is
     * true only when all three are true.
     */
    @JvmField val createAccountValidPasswordCount = ObservableBoolean(false)
    @JvmField val createAccountValidPasswordCharacters = ObservableBoolean(false)
    @JvmField val createAccountValidPasswordUsername = ObservableBoolean(false)
    @JvmField val isPasswordValid = ObservableBoolean(false)
    @JvmField val passwordIconVisibility = ObservableBoolean(false)
    /**
     * Follows the password field's focus in onFocusPassword.
     */
    @JvmField val isScrollView = ObservableField(false)
    /**
     * Used as the login credential when the password field is blank.
     */
    @JvmField var ibmCIToken = ""

    /**
     * Holds the EMPTY_STRING default and a value computed once when the companion is first
     * initialized.
     */
    companion object {
        const val EMPTY_STRING = ""

        // Decoded from an obfuscated string constant.
        @JvmField
        val timeZone: String = u16a__3.џ().let { seed ->
            u13a3u13a4.ҁ(
                "",
                ((seed or 0xffffa93b.toInt()) and (seed.inv() or (-22213).inv())).toShort(),
                u909u485.ט(u16a__3.џ(), -19045).toShort()
            )
        }
    }

    /**
     * Runs during construction, after the constructor properties are assigned, so
     * registrationAnalyticsManager is available to trackAnalyticsState.
     */
    init {
        // Decodes the obfuscated analytics state name.
        val stateKey = u4eaeu5da.П(ue17__3.ט(), -9322).toShort().toInt()
        val stateCodePoints = IntArray("".length)
        val stateReader = u3c0u41f("")
        var stateLength = 0
        // Each pass reads the next code point, transforms it with the key and the running index,
        // stores the result, and advances the index; the filled prefix of the array becomes the
        // tracked state string.
        while (stateReader._ν_3()) {
            val codePoint = stateReader.`_҇ν`()
            val glyph = u16du906.ט(codePoint)
            val value = glyph.Ҁ亰(codePoint)
            stateCodePoints[stateLength] =
                glyph._亰(u41fu429.ט(u41fu429.ט(u41fu429.ט(stateKey, stateKey), stateKey), stateLength) + value)
            stateLength = u41fu429.ט(stateLength, 1)
        }
        trackAnalyticsState(String(stateCodePoints, 0, stateLength))
    }

    /**
     * Open so a subclass can supply a different language for
     * getBaseNgsdnRegisterUserProfileRequest.
     */
    open fun getLanguage() = serviceLocaleProvider.latestApiValidServiceLocale.language

    abstract fun getNgsdnRegisterUserProfileRequest(): Observable<RegisterUserRequest>
    abstract fun createUserAccount()
    abstract fun validate()
    abstract fun getResponseStatusCodeMapping(): List<StatusCodeMapping>?
    abstract fun getResponseErrorCodeMapping(): List<ErrorCodeMapping>?

    open fun navigateToCreatePin() {
        hideLoading()
        startActivity(
            PinActivity.newCreateIntent(context, MarketingConsentActivity.createIntent(context)),
            context
        )
        closeCreateAccount()
    }

    /**
     * Chooses the login path from the password field. A non-blank password, such as "abc1", calls
     * loginSavedUser with the email. A blank or empty one, such as "", calls loginUser with
     * ibmCIToken instead.
     */
    fun loginRequest(): Completable {
        val username = email.get() ?: EMPTY_STRING
        val password = this.password.get() ?: EMPTY_STRING
        return if (password.isNotBlank()) loginProvider.loginSavedUser(username, password)
        else loginProvider.loginUser(username, ibmCIToken)
    }

    fun onLoginSuccess(response: CustomerAuthTokenResponse) {
        navigateToCreatePin()
    }

    /**
     * Success goes to PIN creation and any error goes to the login-failure banner. The disposable
     * is added to lifecycleSubscriptionsV2 so it is disposed with the view model's lifecycle.
     */
    fun invokeLogin() {
        val disposable = rxSubscribeWithError(
            loginRequest(),
            { navigateToCreatePin() },
            { updateInfoMessageOnLoginError(it) }
        )
        addToComposite(disposable, lifecycleSubscriptionsV2)
    }

    /**
     * Turns the throwable into a status code with errorMessageUtil before choosing a message.
     */
    fun updateInfoMessageOnLoginError(throwable: Throwable) {
        hideLoading()
        handleLoginFailure(errorMessageUtil.getErrorStatusCode(throwable))
    }

    /**
     * Stores the first name, which may be null, as the transient nickname; login calls it only
     * after a 200 response.
     */
    fun persistDisplayName() {
        transientDataProvider.persistTransientUserNickName(TransientStringData(firstName.get()))
    }

    /**
     * Loading stays visible until a later step calls hideLoading, on success or failure.
     */
    fun registerUser() {
        showLoading()
        createUserAccount()
    }

    fun registerUserProfile() {
        registerNewAccount()
    }

    fun showLoading() {
        transientDataProvider.persistTransientLoading(TransientBooleanData(true))
    }

    fun hideLoading() {
        transientDataProvider.persistTransientLoading(TransientBooleanData(false))
    }

    /**
     * Reads every form field when called, so it reflects the values at request time; username and
     * password may be null here.
     */
    fun getBaseNgsdnRegisterUserProfileRequest(): RegisterUserRequest {
        val firstName = firstName.get()
        val lastName = lastName.get()
        val username = email.get()
        val password = password.get()
        val language = getLanguage()
        val serviceLocale = serviceLocaleProvider.latestApiValidServiceLocale.serviceAgreementLocale
        val appId = configurationProvider.appLabel.appId
        configurationProvider.appLabel

        // Decodes an obfuscated string constant.
        val countryKey = u43fu419.џ(_u483_5.э(), 7010).toShort().toInt()
        val countryCodePoints = IntArray("".length)
        val countryReader = u3c0u41f("")
        var countryLength = 0
        // Same per-code-point loop as in init, with a different key and index arithmetic.
        while (countryReader._ν_3()) {
            val codePoint = countryReader.`_҇ν`()
            val glyph = u16du906.ט(codePoint)
            val value = glyph.Ҁ亰(codePoint)
            countryCodePoints[countryLength] = glyph._亰(u1d7u429.џ(u1d7u429.џ(countryKey, countryLength), value))
            countryLength = u3beu483.П(countryLength, 1)
        }
        val country = String(countryCodePoints, 0, countryLength)

        // The checkbox is sent as an integer, 1 when accepted and 0 otherwise.
        val tncAccepted = if (acceptTermsAndConditions.get()) 1 else 0
        val deviceId = deviceIdentifierProvider.deviceId

        // Decodes an obfuscated string constant.
        val sourceKey = u43fu419.џ(ue17__3.ט(), -1362).toShort().toInt()
        val sourceOffset = u4eaeu5da.П(ue17__3.ט(), -28488).toShort().toInt()
        val sourceCodePoints = IntArray("".length)
        val sourceReader = u3c0u41f("")
        var sourceLength = 0
        while (sourceReader._ν_3()) {
            val codePoint = sourceReader.`_҇ν`()
            val glyph = u16du906.ט(codePoint)
            var value = glyph.Ҁ亰(codePoint)
            // (k and i) + (k or i) equals k + i. The inner loop then adds value using xor for the
            // carry-free bits and a shifted and for the carry. For example, sum 5 and value 3 pass
            // through 6/2, 4/4 and 0/8, ending at 8.
            var sum = (sourceKey and sourceLength) + (sourceKey or sourceLength)
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            // The index-adjusted sum is reduced by sourceOffset before it becomes a code point.
            sourceCodePoints[sourceLength] = glyph._亰(sum - sourceOffset)
            sourceLength = u1d7u429.џ(sourceLength, 1)
        }
        val registrationSource = String(sourceCodePoints, 0, sourceLength)

        return RegisterUserRequest(
            deviceId = deviceId,
            username = username,
            password = password,
            firstName = firstName,
            lastName = lastName,
            language = language,
            serviceLocale = serviceLocale,
            registrationSource = registrationSource,
            tncAccepted = tncAccepted,
            appId = appId,
            country = country
        )
    }

    /**
     * Converts the subclass's RxJava 1 request stream to RxJava 2 and posts each emitted request
     * through userService, handing the response to login. Any error on the request stream shows
     * the generic technical-issue snackbar rather than a status-based message.
     */
    fun registerNewAccount() {
        subscribeOnLifecycle(
            rxSubscribe(
                ObservableConverter.toV2Observable(getNgsdnRegisterUserProfileRequest()),
                { request -> login(userService.postRegisterUser(request)) },
                { onTncAndPrivacyError() }
            )
        )
    }

    /**
     * Only status 200 continues to login. Any other status, 201 included, hides loading and goes
     * to handleRegistrationFailure.
     */
    fun login(response: RegisterUserResponse) {
        if (response.status == 200) {
            persistDisplayName()
            invokeLogin()
        } else {
            hideLoading()
            handleRegistrationFailure(response)
        }
    }

    /**
     * Its duration of 0 differs from the -1 used by both showErrorBanner overloads.
     */
    fun onTncAndPrivacyError() {
        hideLoading()
        eventBus.sendSnackBarEvent(
            SnackBarEventFactory.make(this).apply {
                snackBarType = SnackBarType.RED_WARNING
                duration = 0
                message = R.string.fpp_common_error_technical_issues
            }
        )
    }

    /**
     * Only body, title, buttons and listener reach the dialog event; primaryButton is accepted but
     * not used, and the icon is fixed.
     */
    fun showErrorDialog(
        @StringRes primaryButton: Int,
        @StringRes title: Int,
        @StringRes body: Int,
        buttons: List<Pair<Int, FordDialogFactory.ButtonTypes>>,
        fordDialogListener: FordDialogFactory.FordDialogListener
    ) {
        eventBus.sendDialogEvent(
            DialogEventFactory.make(this).apply {
                this.body = body
                this.title = title
                icon = R.drawable.fpp_ic_warning_blue
                this.buttons = buttons
                listener = fordDialogListener
            }
        )
    }

    /**
     * Status 342 goes to additionalErrorHandling. Status 400 looks up the response's error code in
     * the error-code mapping. Any other status, for example 500, looks up the status-code mapping.
     */
    fun handleRegistrationFailure(response: RegisterUserResponse) {
        if (hasToShowDialog(response.status)) additionalErrorHandling(response.status)
        else if (400 == response.status) showErrorBanner(
            getErrorCodeMessage(response.getError())
        )
        else showErrorBanner(getResponseCodeMessage(response.status))
    }

    fun additionalErrorHandling(status: Int) {
        errorMessageUtil.getStringRes(status)
    }

    /**
     * Statuses 309, 312 and 403 each show their own banner; any other status shows no banner from
     * this method.
     */
    fun handleLoginFailure(status: Int) {
        when (status) {
            309 -> showErrorBanner(R.string.common_login_error_profile_not_found)
            312 -> showErrorBanner(R.string.common_login_error_user_profile_not_found)
            403 -> showErrorBanner(R.string.common_login_error_access_denied)
            else -> errorMessageUtil.getStringRes(status)
        }
    }

    fun hasToShowDialog(status: Int) = status == 342

    @StringRes
    fun getErrorCodeMessage(error: Error?): Int {
        error?.statusCode?.let { errorCode ->
            val errorMessage = getResponseErrorCodeMapping()?.firstOrNull {
                errorCode.equals(it.statusCode, ignoreCase = true)
            }?.message

            if (errorMessage != null) return errorMessage
        }

        return R.string.fpp_common_error_something_not_right
    }

    /**
     * Hides loading first, so every failure path that reaches a banner also clears the loading
     * state.
     */
    fun showErrorBanner(@StringRes errorMessage: Int) {
        hideLoading()
        eventBus.sendSnackBarEvent(
            SnackBarEventFactory.make(this).apply {
                snackBarType = SnackBarType.RED_WARNING
                duration = -1
                message = errorMessage
            }
        )
    }

    /**
     * Maps the throwable to a status code and then to a string resource through errorMessageUtil.
     */
    fun showErrorBanner(throwable: Throwable) {
        hideLoading()
        eventBus.sendSnackBarEvent(
            SnackBarEventFactory.make(this).apply {
                snackBarType = SnackBarType.RED_WARNING
                duration = -1
                message = errorMessageUtil.getStringRes(errorMessageUtil.getErrorStatusCode(throwable))
            }
        )
    }

    @StringRes
    fun getResponseCodeMessage(status: Int): Int =
        getResponseStatusCodeMapping()?.firstOrNull { it.statusCode == status }?.message
            ?: R.string.fpp_common_error_something_not_right

    /**
     * Sends a plain navigation event; closeCreateAccount sends the same event with finishActivity
     * set.
     */
    fun navigateUp() {
        eventBus.sendNavigationEvent(RegistrationEventFactory.build(this))
    }

    fun closeCreateAccount() {
        eventBus.sendNavigationEvent(RegistrationEventFactory.build(this).apply { finishActivity = true })
    }

    fun fetchTncContent() {
        legalIntentProvider.openTermsAndPrivacy(context)
    }

    fun trackAnalyticsState(state: String) {
        registrationAnalyticsManager.trackState(state)
    }

    /**
     * Focus drives both the scroll flag and the rules panel, using the current password length
     * with null counted as 0. The error text uses isPasswordValid as set by the last
     * onTextChangePassword call.
     */
    fun onFocusPassword(isFocused: Boolean) {
        isScrollView.set(isFocused)
        togglePasswordRulesVisibility(isFocused, password.get()?.length ?: 0)
        validateAndSetError(
            isFocused = isFocused,
            errorText = passwordErrorText,
            message = resourceProvider.fetchString(R.string.fpp_register_create_account_password_error),
            isFieldValid = isPasswordValid.get()
        )
    }

    /**
     * The rules stay visible after focus leaves while any text remains: unfocused with length 3
     * gives true, and unfocused with length 0 gives false.
     */
    fun togglePasswordRulesVisibility(isFocused: Boolean, passwordTextLength: Int) {
        passwordRulesVisibility.set(isFocused || passwordTextLength > 0)
    }

    /**
     * While a field has focus its error is cleared. On losing focus, the message is shown only if
     * the field is invalid; otherwise the error is cleared.
     */
    fun validateAndSetError(
        isFocused: Boolean,
        errorText: ObservableField<String>,
        message: String,
        isFieldValid: Boolean
    ) {
        when {
            !isFocused -> errorText.set(if (isFieldValid) EMPTY_STRING else message)
            else -> errorText.set(EMPTY_STRING)
        }

    }

    /**
     * Validates against the current email so the username rule can compare the two. Then it
     * combines the three results into isPasswordValid.
     */
    fun onTextChangePassword(text: CharSequence) {
        passwordValidator.getValidationInformation(text.toString(), email.get()).run {
            createAccountValidPasswordCount.set(count)
            createAccountValidPasswordCharacters.set(validCharacters)
            createAccountValidPasswordUsername.set(validUsername)
        }
        isPasswordValid.set(
            createAccountValidPasswordCount.get() && createAccountValidPasswordCharacters.get() && createAccountValidPasswordUsername.get()
        )
    }

    /**
     * Clears or sets the first-name error, then runs the subclass's validate(); the name and the
     * last-name variant treat a null value as empty.
     */
    fun validateFirstName(isFocused: Boolean) =
        validateAndSetError(
            isFocused,
            firstNameErrorText,
            resourceProvider.fetchString(R.string.fpp_register_create_account_firstname_error),
            nonEmptyValidator.passesValidation(firstName.get() ?: EMPTY_STRING)
        ).also { validate() }

    fun validateLastName(isFocused: Boolean) =
        validateAndSetError(
            isFocused,
            lastNameErrorText,
            resourceProvider.fetchString(R.string.fpp_register_create_account_lastname_error),
            nonEmptyValidator.passesValidation(lastName.get() ?: EMPTY_STRING)
        ).also { validate() }

    /**
     * Passes the email, possibly null, straight to both validators; it is valid only if it is
     * non-empty and passes the email format check.
     */
    fun validateEmail(isFocused: Boolean) =
        validateAndSetError(
            isFocused,
            emailErrorText,
            resourceProvider.fetchString(R.string.fpp_register_create_account_username_error),
            nonEmptyValidator.passesValidation(email.get()) && emailValidator.isValid(email.get())
        ).also { validate() }

    /**
     * Shows the password icon only when nonEmptyValidator accepts the current password value.
     */
    fun validatePasswordIconVisibility() {
        password.apply {
            passwordIconVisibility.set(nonEmptyValidator.passesValidation(get()))
        }
    }
}
