/*
 * Drives a reset-password screen through data binding: observable fields hold the username,
 * temporary code, new and confirm passwords, the password rule flags and the error texts the
 * layout shows. Focus and text-change callbacks update those flags and texts, and
 * validateUserInput folds the username, code, rule flags and password match into isUserInputValid.
 * resetPassword sends the username, temporary code and new password to UserService on the io
 * scheduler, with a loading state saved in TransientDataProvider until the success or error path
 * clears it. Navigation, keyboard hiding and snackbars go out as events on the
 * UnboundViewEventBus, and analytics are recorded on construction, on submit and on navigation.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import apiservices.user.models.ChangePasswordWithTempCodeRequest;
import apiservices.user.services.UserService;
import apiservices.vehicle.models.BaseResponse;

import com.melbevan.androidutils.validators.EmailValidator;
import com.melbevan.androidutils.validators.PasswordValidator;
import com.melbevan.androidutils.validators.RequiredNonEmptyValidator;
import com.melbevan.protools.binding.ClickableSpanListener;
import com.melbevan.protools.bus.FinishActivityEvent;
import com.melbevan.protools.bus.HideKeyboardEvent;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.bus.StartActivityEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.snackbar.SnackBarType;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import hj._u1d5_11;
import hj._u40f_8;
import hj._u429_4;
import hj._u5dc_6;
import hj.u13a4u4eae;
import hj.u13a4u4eb1;
import hj.u13a4u909;
import hj.u13a5u40a;
import hj.u169__5;
import hj.u40aue15;
import hj.u40fu4e4a;
import hj.u41du5db;
import hj.u41fu909;
import hj.u43au1d3;
import hj.u43du487;
import hj.u44au409;
import hj.u44d__6;
import hj.u459u4e4a;
import hj.u45au4eb1;
import hj.u480u909;
import hj.u4e4au16b;
import hj.u4e4d__4;
import hj.u4e4e__4;
import hj.u905u909;
import hj.ue15u4eae;
import hj.ue16u5db;
import hj.ue19u13a0;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * Subclasses can override getSystemErrorMessageResId to change the banner shown for status 402;
 * the lifecycle callbacks come through BaseLifecycleViewModel.
 */
public abstract class BaseResetPasswordViewModel extends BaseLifecycleViewModel implements ClickableSpanListener {

    public static final String EMPTY_STRING = "";
    /**
     * Only onFocusPassword reads this field, and only to decide whether the rules panel stays
     * visible.
     */
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * The three rule flags start false and change only in onTextChangePassword, so isPasswordValid
     * reflects the last text passed there.
     */
    public final ObservableBoolean isPasswordLengthValid = new ObservableBoolean(false);
    public final ObservableBoolean isPasswordCharactersValid = new ObservableBoolean(false);
    public final ObservableBoolean isPasswordNotContainsUsername = new ObservableBoolean(false);
    public final ObservableBoolean passwordRulesVisibility = new ObservableBoolean(false);
    public final ObservableBoolean usernameVisibility = new ObservableBoolean(false);
    public final ObservableBoolean isUserInputValid = new ObservableBoolean(false);
    /**
     * Starts empty rather than null so the validators and the password check get a string before
     * onCreate can prefill it.
     */
    public final ObservableField<String> username = new ObservableField<>("");
    public final ObservableField<String> tempPassword = new ObservableField<>();
    public final ObservableField<String> newPassword = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();
    public final ObservableField<String> newPasswordErrorText = new ObservableField<>("");
    public final ObservableField<String> confirmPasswordErrorText = new ObservableField<>("");
    public final ObservableField<String> emailErrorText = new ObservableField<>("");
    public final ObservableBoolean isUsernameInvalid = new ObservableBoolean(false);
    /**
     * Default instruction resource; it is public and observable, so other code can swap the
     * message.
     */
    public final ObservableInt resetPasswordInstruction = new ObservableInt(u44au409.fpp_login_resetpassword_message);

    public final UnboundViewEventBus eventBus;
    public final PasswordValidator passwordValidator;
    public final TransientDataProvider transientDataProvider;
    public final UserService userService;
    public final RequiredNonEmptyValidator nonEmptyValidator;
    public final EmailValidator emailValidator;
    public final u4e4au16b registrationAnalyticsManager;
    public final u13a4u4eb1 networkingErrorUtil;
    public final u44d__6 configurationProvider;
    public final ue15u4eae userAccountFeature;

    public BaseResetPasswordViewModel(UnboundViewEventBus eventBus,
                               PasswordValidator passwordValidator,
                               TransientDataProvider dataProvider,
                               UserService userService,
                               RequiredNonEmptyValidator nonEmptyValidator,
                               EmailValidator emailValidator,
                               u4e4au16b registrationAnalyticsManager,
                               u13a4u4eb1 networkingErrorUtil,
                               u44d__6 configurationProvider,
                               ue15u4eae userAccountFeature) {
        this.eventBus = eventBus;
        this.passwordValidator = passwordValidator;
        this.transientDataProvider = dataProvider;
        this.userService = userService;
        this.nonEmptyValidator = nonEmptyValidator;
        this.emailValidator = emailValidator;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.networkingErrorUtil = networkingErrorUtil;
        this.configurationProvider = configurationProvider;
        this.userAccountFeature = userAccountFeature;
        // The state event is recorded once for each view model instance, as soon as the
        // dependencies are assigned.
        trackAnalyticsState();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Visibility comes from the saved use case when one is present; otherwise it keeps its
        // initial false, which counts as hidden.
        if (transientDataProvider.containsUseCase(u41du5db.class)) {
            u41du5db isUsernameHiddenUseCase = transientDataProvider.<u41du5db>get(u41du5db.class);
            usernameVisibility.set(isUsernameHiddenUseCase.Ъ);
        }

        // This check must run after the visibility step because isUsernameHidden reads
        // usernameVisibility; a hidden username is prefilled from the saved editable-email use
        // case.
        if (isUsernameHidden() && transientDataProvider.containsUseCase(ue16u5db.class)) {
            ue16u5db editableEmail = transientDataProvider.<ue16u5db>get(ue16u5db.class);
            username.set(editableEmail.Ъ);
        }
    }

    @StringRes
    public int getSystemErrorMessageResId() {
        // Used by handleErrorResponse for status 402.
        return u44au409.fpp_login_resetpassword_incorrect_temp_code;
    }

    public void onFocusPassword(boolean hasFocus) {
        String currentPassword = password.get();
        // Rules stay visible while the field has focus or holds any text; null counts as empty.
        // Example: focus lost with "ab" gives true, focus lost with null gives false.
        passwordRulesVisibility.set(hasFocus || (currentPassword == null ? EMPTY_STRING : currentPassword).length() > 0);
    }

    public void onTextChangePassword(CharSequence password) {
        // The text is checked against the current username, so the rules must be rechecked if the
        // username changes.
        _u429_4 result = passwordValidator.getValidationInformation(password.toString(), username.get());
        isPasswordLengthValid.set(result.___72);
        isPasswordCharactersValid.set(result.Ъ);
        isPasswordNotContainsUsername.set(result.ū);
    }

    public void onFocusConfirmPassword(boolean hasFocus, String errorMessage) {
        // Revalidation runs only when focus is gained and the check on the current confirm text
        // passes; losing focus changes nothing.
        if (hasFocus && !u459u4e4a.ū(confirmPassword.get())) {
            validateAndSetConfirmPasswordError(confirmPassword.get(), errorMessage);
        }
    }

    public void validateAndSetNewPasswordError(String errorMessage) {
        // isUserInputValid is refreshed first, so the submit state is updated even when only the
        // error text changes.
        validateUserInput();
        if (isPasswordValid()) {
            resetNewPasswordError();
        } else {
            newPasswordErrorText.set(errorMessage);
        }
    }

    public void validateAndSetConfirmPasswordError(CharSequence password, String errorMessage) {
        // The typed text is stored before validation so isPasswordMatches compares it, not an
        // older value.
        confirmPassword.set(password.toString());
        validateUserInput();
        if (isPasswordMatches()) {
            resetConfirmPasswordError();
        } else {
            confirmPasswordErrorText.set(errorMessage);
        }
    }

    public void resetNewPasswordError() {
        newPasswordErrorText.set(EMPTY_STRING);
    }

    public void resetConfirmPasswordError() {
        confirmPasswordErrorText.set(EMPTY_STRING);
    }

    public boolean isPasswordValid() {
        return isPasswordLengthValid.get() && isPasswordCharactersValid.get() &&
                isPasswordNotContainsUsername.get();
    }

    public boolean isPasswordMatches() {
        // If either field is null the result is false, so an unset password never counts as a
        // match.
        boolean matched = false;
        String newPassword = this.newPassword.get();
        String confirmPassword = this.confirmPassword.get();
        if (newPassword != null && confirmPassword != null) {
            matched = newPassword.equals(confirmPassword);
        }
        return matched;
    }

    public void showLoading() {
        // The loading state is saved as a value for other screens or components to read; each path
        // after submit must save false again.
        transientDataProvider.save(new u43du487(true));
    }

    public void hideLoading() {
        transientDataProvider.save(new u43du487(false));
    }

    private boolean isUsernameValid() {
        // Both the non-empty check and the email format check must pass.
        return nonEmptyValidator.isValid(username.get()) && emailValidator.isValid(username.get());
    }

    public void validateEmail(String errorMessage, boolean isFocused) {
        // Validation runs only on blur, so the error does not appear while the user types. The
        // valid branch clears only the text; an invalid username also drops isUserInputValid at
        // once.
        if (!isFocused) {
            if (isUsernameValid()) {
                emailErrorText.set("");
            } else {
                isUsernameInvalid.set(true);
                emailErrorText.set(errorMessage);
                isUserInputValid.set(false);
            }
        }
    }

    private boolean isUsernameHidden() {
        return !usernameVisibility.get();
    }


    private boolean isTempPasswordValid() {
        return nonEmptyValidator.isValid(tempPassword.get());
    }

    public void validateUserInput() {
        // Short-circuit order: username, code, rule flags, then match; each must be true for the
        // submit state to be true.
        isUserInputValid.set(isUsernameValid() && isTempPasswordValid() && isPasswordValid() && isPasswordMatches());
    }

    public void resetPassword(View view) {
        registrationAnalyticsManager._П_3(
                u13a5u40a.Ū("", (short) u40fu4e4a.___73(u480u909.Щ(), 3033)),
                u13a4u909.乎("", (short) (u169__5.___73() ^ 0x4f08)),
                _u40f_8.___71("", (short) u4e4d__4.Џ(u480u909.Щ(), 25062)));

        showLoading();


        // The request uses the current field values; success goes to showResetPasswordSuccessPage
        // and any error to showErrorBanner, and both clear the loading state. The subscription is
        // tied to the lifecycle through subscribeOnLifecycle.
        subscribeOnLifecycle(userService.resetPasswordWithToken(
                new ChangePasswordWithTempCodeRequest(username.get(), tempPassword.get(), newPassword.get()))
                .subscribeOn(Schedulers.io())
                .subscribe(response -> showResetPasswordSuccessPage(view.getContext(), response), this::showErrorBanner));

        // Sent right after subscribing, without waiting for the response.
        eventBus.send(HideKeyboardEvent.build(this));
    }

    public void handleErrorResponse(int statusCode) {
        switch (statusCode) {
            case 402:
                showResponseErrorBanner(getSystemErrorMessageResId());
                break;
            case 413:
                showResponseErrorBanner(u44au409.fpp_account_resetpassword_server_down);
                break;
            default:
                // For any other code, a true result from networkingErrorUtil's check selects the
                // no-connection message and false selects the generic one.
                boolean isNetworkError = networkingErrorUtil.Яп(statusCode);
                @StringRes int messageResId = isNetworkError
                        ? u44au409.fpp_common_error_no_internet_connection
                        : u44au409.fpp_common_error_something_not_right;
                showResponseErrorBanner(messageResId);
        }

    }

    public void goToForgotPassword() {
        // The page name feeds the action tracking below and is also the base that both built
        // suffixes are appended to.
        String pageName = ue19u13a0.Ǘ("", (short) u43au1d3.___72(u905u909.Щ(), -13232), (short) (u905u909.Щ() ^ 0xffff9cdc));
        trackAnalyticsAction(pageName);
        // The forgot-password screen is started before this one is finished.
        eventBus.send(StartActivityEvent.build(this)
                .activityName(ForgotPasswordActivity.class));
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    private void showResetPasswordSuccessPage(Context context, BaseResponse response) {
        // The loading state is cleared before either branch, so it ends even if the error handling
        // sends a banner.
        int statusCode = response.getStatus();
        hideLoading();
        // Only 200 counts as success; any other status, including other 2xx codes, goes to
        // handleErrorResponse.
        if (statusCode == 200) {
            userAccountFeature._҇_10(context);
        } else {
            handleErrorResponse(statusCode);
        }
    }

    public void showErrorBanner(Throwable throwable) {
        hideLoading();
        // The throwable is turned into a status code by networkingErrorUtil, so network and server
        // failures share the same banner mapping.
        handleErrorResponse(networkingErrorUtil.πп(throwable));
    }

    private void showResponseErrorBanner(@StringRes int errorMessageResId) {
        // Every error banner uses the red warning type with length -1; only the text resource
        // differs.
        eventBus.send(SnackbarEvent.build(this)
                .type(SnackBarType.RED_WARNING)
                .length(-1)
                .textId(errorMessageResId));
    }

    public void trackAnalyticsAction(String pageName) {
        // The builder receives the page name with the first suffix and alone, then with the second
        // suffix, and the resulting map is sent with the event keyed by page name plus first
        // suffix.
        _u5dc_6 analyticsBuilder = registrationAnalyticsManager.њП();

        // Decodes the suffix of the tracked page name
        short firstKey = (short) u40fu4e4a.___73(u45au4eb1.___72(), 20031);
        short firstOffset = (short) u40fu4e4a.___73(u45au4eb1.___72(), 26486);
        int[] firstChars = new int["".length()];
        u41fu909 firstReader = new u41fu909("");
        int firstIndex = 0;
        while (firstReader._Ǘ_3()) {
            int codePoint = firstReader.ςǗ();
            u40aue15 charMapper = u40aue15.Щ(codePoint);
            int value = charMapper.Ꭴ乎(codePoint) - u4e4e__4.___72(firstKey, firstIndex);
            int carry = firstOffset;
            // A carry loop that adds firstOffset to value with XOR and shifted AND until no carry
            // remains, so it equals value + firstOffset with int overflow.
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            firstChars[firstIndex] = charMapper.ξŪ(value);
            // Adds one to the index: even 2 gives 0 + 3 = 3, odd 3 gives 1 + 3 = 4.
            firstIndex = (firstIndex & 1) + (firstIndex | 1);
        }
        String pageSuffix = new String(firstChars, 0, firstIndex);

        _u5dc_6 analyticsPageBuilder = analyticsBuilder.亮ई(pageName + pageSuffix).इई(pageName);

        // Decodes the suffix of the tracked section name
        int seed = u905u909.Щ();
        // The expression (a | b) & (~a | ~b) is a XOR b, and 0xfffffb57 is -1193 as an int, so the
        // key is seed XOR -1193, cut to its low 16 bits by the cast.
        short secondKey = (short) ((seed | 0xfffffb57) & (~seed | ~-1193));
        int[] secondChars = new int["".length()];
        u41fu909 secondReader = new u41fu909("");
        int secondIndex = 0;
        while (secondReader._Ǘ_3()) {
            int codePoint = secondReader.ςǗ();
            u40aue15 charMapper = u40aue15.Щ(codePoint);
            int value = charMapper.Ꭴ乎(codePoint);
            int shift = secondKey + secondKey;
            int carry = secondKey;
            // The same carry-loop addition, so shift ends as secondKey + secondKey + secondKey,
            // three times the key.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            secondChars[secondIndex] = charMapper.ξŪ(value - _u1d5_11.Џ(shift, secondIndex));
            secondIndex = _u1d5_11.Џ(secondIndex, 1);
        }

        Map context = analyticsPageBuilder.亱ई(pageName + new String(secondChars, 0, secondIndex))
                .ךई();
        // The event key is the page name plus the first suffix; the same string was given to the
        // builder above.
        registrationAnalyticsManager._П()._҇҇(pageName + pageSuffix, context);
    }

    public void trackAnalyticsState() {
        // Records the screen state; the constructor calls this method.
        registrationAnalyticsManager.ทП(u13a4u4eae.ѝ("", (short) u4e4d__4.Џ(u480u909.Щ(), 1824), (short) (u480u909.Щ() ^ 0x1b2a)));
    }
}
