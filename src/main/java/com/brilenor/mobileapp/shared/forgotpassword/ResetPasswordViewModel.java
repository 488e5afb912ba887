/*
 * Backs the reset-password form. Observable fields bound to the layout hold the username, the
 * temporary password, and the new and confirmation passwords, and the text and focus callbacks
 * recompute the password-rule flags and error texts. validateUserInput combines four checks into
 * isUserInputValid. resetPassword sends the credentials, passes success on to the account feature,
 * and maps failures by status code to a red snackbar sent over the event bus. onCreate must run
 * before the form is used, because it decides whether the username is shown and whether it is
 * prefilled.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;
import com.melbevan.legacyutils.validators.EmailValidator;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.binding.ClickableSpanListener;
import com.melbevan.protools.bus.FinishActivityEvent;
import com.melbevan.protools.bus.HideKeyboardEvent;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.bus.StartActivityEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.protools.snackbar.SnackBarType;
import com.melbevan.protools.utils.PasswordValidator;
import com.melbevan.repo.events.AccountEvents;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.usecases.DisplayUsernameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ForgotPasswordUseCase;

public class ResetPasswordViewModel extends BaseLifecycleViewModel implements ClickableSpanListener {

    protected final Configuration configuration;
    protected final RegistrationAnalyticsManager registrationAnalyticsManager;
    protected final UnboundViewEventBus unboundViewEventBus;
    protected final UserAccountFeature userAccountFeature;
    /**
     * Used as the starting value and as the replacement for null, so error texts and the username
     * read as blank rather than null.
     */
    private static final String EMPTY_STRING = "";

    /**
     * In this class only onFocusPassword reads this field. Validation and submission use
     * newPassword.
     */
    public final ObservableField<String> password = new ObservableField<>();

    /**
     * onTextChangePassword sets these three rule flags and isPasswordValid combines them. They
     * start false, so the new password counts as invalid until its text first changes.
     */
    public final ObservableBoolean isPasswordLengthValid = new ObservableBoolean(false);
    public final ObservableBoolean isPasswordCharactersValid = new ObservableBoolean(false);
    public final ObservableBoolean isPasswordNotContainsUsername = new ObservableBoolean(false);
    public final ObservableBoolean passwordRulesVisibility = new ObservableBoolean(false);
    public final ObservableBoolean usernameVisibility = new ObservableBoolean(false);
    /**
     * validateUserInput recomputes this, and validateEmail forces it false when the email is
     * rejected.
     */
    public final ObservableBoolean isUserInputValid = new ObservableBoolean(false);
    public final ObservableField<String> username = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> tempPassword = new ObservableField<>();
    public final ObservableField<String> newPassword = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();
    public final ObservableField<String> newPasswordErrorText = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> confirmPasswordErrorText = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> emailErrorText = new ObservableField<>(EMPTY_STRING);
    public final ObservableBoolean isUsernameInvalid = new ObservableBoolean(false);
    /**
     * Holds a string resource id rather than text. It may be swapped during construction,
     * depending on configuration.
     */
    public final ObservableInt resetPasswordInstruction = new ObservableInt(com.brilenor.mobileapp.R.string.resetpassword_message);
    /**
     * It is updated with postValue, so the change is applied later on the main thread no matter
     * which thread calls it.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    private final AccountEvents accountEvents;
    private final NetworkingErrorUtilKt networkingErrorUtil;
    private final Schedulers schedulers;
    private final PasswordValidator passwordValidator;
    private final TransientDataProvider transientDataProvider;
    private final EmailValidator emailValidator;

    public ResetPasswordViewModel(Configuration configuration,
                                  EmailValidator emailValidator,
                                  NetworkingErrorUtilKt networkingErrorUtil,
                                  PasswordValidator passwordValidator,
                                  RegistrationAnalyticsManager registrationAnalyticsManager,
                                  Schedulers schedulers,
                                  TransientDataProvider transientDataProvider,
                                  UnboundViewEventBus eventBus,
                                  UserAccountFeature userAccountFeature,
                                  AccountEvents accountEvents) {
        this.configuration = configuration;
        this.emailValidator = emailValidator;
        this.networkingErrorUtil = networkingErrorUtil;
        this.passwordValidator = passwordValidator;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.transientDataProvider = transientDataProvider;
        this.schedulers = schedulers;
        this.unboundViewEventBus = eventBus;
        this.userAccountFeature = userAccountFeature;
        this.accountEvents = accountEvents;

        // Runs in the constructor, so the instruction resource is settled before any binding reads
        // it.
        validateAndUpdateContent();
    }

    private void validateAndUpdateContent() {
        if (configuration.getShouldHideContactGuideInForgotAndResetPassword()) {
            resetPasswordInstruction.set(com.brilenor.mobileapp.R.string.resetpassword_message2);
        }
    }

    @Override
    public void onSpanClick(@NonNull View view) {
        trackAnalyticsAction("login:forgot password:reset:contact guide:call");
        // Uses the clicked view's context to start the contact flow, after recording the analytics
        // action.
        userAccountFeature.startContactAGuide(view.getContext());
    }

    public void onCreate() {
        // Visibility must be set first because isUsernameHidden reads it. For example, when no
        // DisplayUsernameUseCase is present, visibility stays false, the prefill below is skipped
        // and username stays blank.
        if (transientDataProvider.containsUseCase(DisplayUsernameUseCase.class)) {
            DisplayUsernameUseCase displayUsernameUseCase = transientDataProvider.get(DisplayUsernameUseCase.class);
            if (displayUsernameUseCase != null) {
                usernameVisibility.set(displayUsernameUseCase.isDisplayUserName());
            }
        }

        if (!isUsernameHidden() && transientDataProvider.containsUseCase(ForgotPasswordUseCase.class)) {
            ForgotPasswordUseCase forgotPasswordUseCase = transientDataProvider.get(ForgotPasswordUseCase.class);
            if (forgotPasswordUseCase != null) {
                username.set(forgotPasswordUseCase.getUserName());
            }
        }
    }

    public void onTextChangePassword(CharSequence changedPasswordText) {
        // A null username is treated as blank so the validator always gets a non-null string.
        // changedPasswordText itself must not be null, or toString throws.
        String usernameStr = username.get() != null ? username.get() : EMPTY_STRING;
        String changedPasswordTextStr = changedPasswordText.toString();
        isPasswordLengthValid.set(passwordValidator.isLengthValid(changedPasswordTextStr));
        isPasswordCharactersValid.set(passwordValidator.noDuplicateCharacters(changedPasswordTextStr));
        isPasswordNotContainsUsername.set(passwordValidator.doesNotContainUsername(changedPasswordTextStr, usernameStr));
    }

    public void onFocusPassword(boolean hasFocus) {
        String passwordStr = password.get() != null ? password.get() : EMPTY_STRING;
        // For example, losing focus with "ab" typed keeps the rules visible, while losing focus
        // with an empty field hides them.
        passwordRulesVisibility.set(hasFocus || passwordStr.length() > 0);
    }

    public void onFocusConfirmPassword(boolean hasFocus, String errorMessage) {
        CharSequence confirmedPasswordText = confirmPassword.get();
        // Validation runs only on gaining focus with non-empty confirm text. Losing focus, or an
        // empty field, leaves the current error untouched.
        if (hasFocus && confirmedPasswordText != null && confirmedPasswordText.length() != 0) {
            validateAndSetConfirmPasswordError(confirmedPasswordText, errorMessage);
        }
    }

    public void goToForgotPassword() {
        trackAnalyticsAction("login:forgot password:reset:request new temporary password");
        // The new screen is requested before this one is finished, so the start event is sent
        // while this view model's activity is still active.
        unboundViewEventBus.send(StartActivityEvent.forDestination(this, ForgotPasswordActivity.class));
        unboundViewEventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    public void resetPassword(View view) {
        registrationAnalyticsManager.trackAction("login:forgot password:reset:cta", "call", "guide");
        // Loading is flagged before the request starts. Only the error path in this class sets it
        // back to false.
        isLoading.postValue(true);
        // Each null field is sent as a blank string, so the request always receives three non-null
        // arguments.
        String usernameStr = username.get() != null ? username.get() : EMPTY_STRING;
        String tempPasswordStr = tempPassword.get() != null ? tempPassword.get() : EMPTY_STRING;
        String newPasswordStr = newPassword.get() != null ? newPassword.get() : EMPTY_STRING;

        // subscribeOnLifecycle ties the request to the view model's lifecycle. Results arrive on
        // the main thread, where success opens the next step with the view's context and errors go
        // to showErrorBanner.
        subscribeOnLifecycle(accountEvents.resetPasswordRx(usernameStr, tempPasswordStr, newPasswordStr)
                .observeOn(schedulers.getMainThread())
                .subscribe(
                        () -> userAccountFeature.resetPasswordSuccess(view.getContext()),
                        this::showErrorBanner));

        // The keyboard-hide event is sent right after the request starts, without waiting for its
        // result.
        HideKeyboardEvent event = HideKeyboardEvent.build(this);
        unboundViewEventBus.send(event);
    }

    public void validateUserInput() {
        // The && chain stops at the first failure, in this order: email, temporary password,
        // password rules, match. For example, a malformed email skips the other three checks.
        isUserInputValid.set(isUsernameValid() && isTempPasswordValid() && isPasswordValid() && isPasswordMatches());
    }

    public void validateAndSetConfirmPasswordError(CharSequence confirmedPasswordText, String errorMessage) {
        // The latest text is stored before validating, so validateUserInput and isPasswordMatches
        // compare the current value. For example, new "Abc12345" against confirm "Abc1234" fails
        // and sets the error.
        confirmPassword.set(confirmedPasswordText.toString());
        validateUserInput();
        if (isPasswordMatches()) {
            resetConfirmPasswordError();
        } else {
            confirmPasswordErrorText.set(errorMessage);
        }
    }

    public void validateAndSetNewPasswordError(String errorMessage) {
        validateUserInput();
        // isPasswordValid reads only the three cached flags, so this gives the right result only
        // after onTextChangePassword has run on the current text.
        if (isPasswordValid()) {
            resetNewPasswordError();
        } else {
            newPasswordErrorText.set(errorMessage);
        }
    }

    public void validateEmail(String errorMessage, boolean hasFocus) {
        // Acts only when the field loses focus. A valid email clears the error, while an invalid
        // one sets the flag and the error and forces isUserInputValid to false.
        if (!hasFocus) {
            if (isUsernameValid()) {
                emailErrorText.set(EMPTY_STRING);
            } else {
                isUsernameInvalid.set(true);
                emailErrorText.set(errorMessage);
                isUserInputValid.set(false);
            }
        }
    }

    protected void resetConfirmPasswordError() {
        confirmPasswordErrorText.set(EMPTY_STRING);
    }

    protected void resetNewPasswordError() {
        newPasswordErrorText.set(EMPTY_STRING);
    }

    protected void trackAnalyticsAction(String name) {
        registrationAnalyticsManager.trackAction(name);
    }

    protected boolean isPasswordMatches() {
        String newPasswordStr = newPassword.get();
        String confirmPasswordStr = confirmPassword.get();
        // A null on either side returns false, so two unset fields never count as matching.
        return newPasswordStr != null && confirmPasswordStr != null && newPasswordStr.equals(confirmPasswordStr);
    }

    protected boolean isPasswordValid() {
        return isPasswordLengthValid.get() && isPasswordCharactersValid.get() && isPasswordNotContainsUsername.get();
    }

    private boolean isTempPasswordValid() {
        String tempPasswordStr = tempPassword.get();
        // TextUtils.isEmpty is true for both null and a zero-length string.
        return !TextUtils.isEmpty(tempPasswordStr);
    }

    private boolean isUsernameValid() {
        String usernameText = username.get();
        // The null check keeps a null username from ever reaching the email validator.
        boolean isValidEmailFormat = usernameText != null && emailValidator.isValid(usernameText);
        return !TextUtils.isEmpty(usernameText) && isValidEmailFormat;
    }

    // 402 means a wrong temporary code, 413 an unavailable server
    protected void handleErrorResponse(int statusCode) {
        switch (statusCode) {
            case 402:
                // The message comes from an overridable method, so subclasses can change the 402
                // text while keeping the mapping.
                showResponseErrorBanner(getSystemErrorMessageResId());
                break;
            case 413:
                showResponseErrorBanner(com.brilenor.mobileapp.R.string.resetpassword_server_down);
                break;
            default:
                // Every other code is classified by the networking util, giving the no-connection
                // message for connectivity errors and the generic message for anything else.
                showResponseErrorBanner(networkingErrorUtil.isConnectivityError(statusCode) ?
                        com.brilenor.mobileapp.R.string.error_no_internet_connection : com.brilenor.mobileapp.R.string.error_something_not_right);
                break;
        }
    }

    @StringRes
    protected int getSystemErrorMessageResId() {
        return com.brilenor.mobileapp.R.string.resetpassword_incorrect_temp_code;
    }

    private void showResponseErrorBanner(@StringRes int textId) {
        // The snackbar event is keyed to this view model, so it reaches only an activity
        // subscribed to snackbar events for this view model's class.
        SnackbarEvent event = SnackbarEvent.build(this).type(SnackBarType.RED_WARNING).length(-1).textId(textId);
        unboundViewEventBus.send(event);
    }

    protected void showErrorBanner(Throwable error) {
        // Loading is cleared before the status code is extracted from the throwable and mapped to
        // a banner by handleErrorResponse.
        isLoading.postValue(false);
        int statusCode = networkingErrorUtil.getErrorStatusCode(error);
        handleErrorResponse(statusCode);
    }

    private boolean isUsernameHidden() {
        // The field starts false, so the username counts as hidden until onCreate finds a use case
        // that turns display on.
        return !usernameVisibility.get();
    }

    public void trackPageShown() {
        // Called once from the activity's onCreate, before the view model's own onCreate runs.
        registrationAnalyticsManager.trackState("login:forgot password:reset");
    }
}
