/*
 * Backs a forgot-password screen: it holds the username input, its validity flag and its error
 * text as observable fields, checks the input with two validators, requests a reset through
 * UserService, and then navigates or shows a warning depending on the result. Every method here,
 * public or private, forwards an integer id and its arguments to one dispatcher, and that
 * dispatcher's switch does the real work. Its cases call back through those same methods, so one
 * step chains into the next: validation into error text, and a reset request into loading,
 * analytics, the network call and its handling. State for the next screen goes through
 * TransientDataProvider.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import apiservices.user.services.UserService;
import apiservices.vehicle.models.BaseResponse;

import com.melbevan.androidutils.validators.RequiredNonEmptyValidator;
import com.melbevan.protools.bus.FinishActivityEvent;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.bus.StartActivityEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.snackbar.SnackBarType;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import io.reactivex.schedulers.Schedulers;

import qj.CharCodec;
import qj.CodePointReader;
import com.melbevan.legacyutils.validators.InputValidator;
import qj.IntAdder;
import qj.IntCombiner;
import qj.IntMixer;
import qj.IntSum;
import qj.LoadingState;
import qj.PairKeyDecoder;
import qj.PrimarySeed;
import qj.RegistrationAnalyticsManager;
import qj.ResetPasswordUsername;
import qj.SecondarySeed;
import qj.ShortKeyDecoder;
import qj.ShowUsernameState;
import app.vehicle.StringResources;

public abstract class BaseForgotPasswordViewModel extends BaseLifecycleViewModel {

    /**
     * True only when the latest validation was accepted by both validators; the error-text case
     * reads this flag to pick its message.
     */
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    public final ObservableField<String> username = new ObservableField<>();
    /**
     * Starts as EMPTY_STRING, so no error is shown before any validation runs.
     */
    public final ObservableField<String> emailErrorText = new ObservableField<>(EMPTY_STRING);
    public final UnboundViewEventBus eventBus;
    public final InputValidator inputValidator;
    public final RequiredNonEmptyValidator nonEmptyValidator;
    public final UserService userService;
    public final TransientDataProvider transientDataProvider;
    public final RegistrationAnalyticsManager registrationAnalyticsManager;

    public static final String EMPTY_STRING = "";

    public BaseForgotPasswordViewModel(UnboundViewEventBus eventBus,
                                       RequiredNonEmptyValidator nonEmptyValidator,
                                       InputValidator inputValidator,
                                       UserService userService,
                                       TransientDataProvider transientDataProvider,
                                       RegistrationAnalyticsManager registrationAnalyticsManager) {
        this.eventBus = eventBus;
        this.inputValidator = inputValidator;
        this.nonEmptyValidator = nonEmptyValidator;
        this.userService = userService;
        this.transientDataProvider = transientDataProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        // Decodes the obfuscated analytics state one code point at a time
        int seed = SecondarySeed.value();
        short key = (short) (~-17859 & seed | ~seed & ~0x45c2);
        short offset = (short) IntMixer.mix(SecondarySeed.value(), -30061);
        // One slot per char is enough, because each code point spans at least one char.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // Adds the position to the key using carry propagation
            int shifted = key;
            int carry = count;
            // Adds count to shifted without using +. XOR gives the sum bits and the shifted AND
            // gives the carries. For example, 5 and 3 step through 6/2, 4/4 and 0/8 to reach 8.
            while (carry != 0) {
                int sum = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = sum;
            }
            codes[count] = codec.fromValue(shifted + value - offset);
            count = IntAdder.add(count, 1);
        }
        // count limits the string to the slots actually filled.
        trackAnalyticsState(new String(codes, 0, count));
    }

    public void onRequestPasswordReset() {
        dispatchEvent(498070);
    }

    public void goToLogin() {
        dispatchEvent(680456);
    }

    public void showLoading() {
        dispatchEvent(568222);
    }

    public void hideLoading() {
        dispatchEvent(694488);
    }

    public void validateUsername(CharSequence input, String error) {
        dispatchEvent(406878, input, error);
    }

    public void handleResetPasswordResponse(BaseResponse response) {
        dispatchEvent(498067, response);
    }

    public void showErrorBanner(Throwable t) {
        dispatchEvent(645386, t);
    }

    public void launchResetPassword(Boolean showUsername) {
        dispatchEvent(547174, showUsername);
    }

    private void handleError(int statusCode) {
        dispatchEvent(182400, statusCode);
    }

    private void handleFieldValidation(String error) {
        dispatchEvent(11, error);
    }

    private void showSnackBar(int id) {
        dispatchEvent(406882, id);
    }

    private void trackAnalyticsState(String key) {
        dispatchEvent(413898, key);
    }

    // Action ids are reduced by the shared dispatch modulus before matching
    private Object dispatchEvent(int action, Object... args) {
        // The modulus depends on PrimarySeed at run time, so an id matches a case only after
        // reduction. Ids that reduce to an unlisted value go to the superclass with the reduced
        // id, not the original.
        int reducedAction = action % (0x61f3841 ^ PrimarySeed.value());
        switch (reducedAction) {
            case 8:
                CharSequence input = (CharSequence)args[0];
                String error = (String)args[1];
                // Both validators must accept the input. The input must be non-null, since
                // toString is called on it. The error text is refreshed right after, from the new
                // flag.
                isValid.set(nonEmptyValidator.isValid(input.toString())
                        && inputValidator.isValid(input.toString()));
                handleFieldValidation(error);
                break;

            case 11:
                String error1 = (String)args[0];
                // A valid result clears any earlier message; an invalid one shows the message the
                // caller supplied.
                if (isValid.get()) {
                    emailErrorText.set(EMPTY_STRING);
                } else {
                    emailErrorText.set(error1);
                }
                break;
            case 5:
                // Loading is shown before the request; both the response path and the error path
                // hide it again.
                showLoading();
                int categorySeed = SecondarySeed.value();
                // The analytics category, action and label each come from seed-keyed string
                // transforms. The label loop subtracts key plus position from each code point's
                // codec value.
                String analyticsCategory = ShortKeyDecoder.decode("",
                        (short) (~-25912 & categorySeed | ~categorySeed & ~0x6537));
                String analyticsAction = PairKeyDecoder.decode("", (short) (PrimarySeed.value() ^ 0x1cb8),
                        (short) IntCombiner.combine(PrimarySeed.value(), 7778));
                int labelSeed = SecondarySeed.value();
                short labelKey = (short) (~-665 & labelSeed | ~labelSeed & ~0x298);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    labelCodes[labelLength] = codec.fromValue(codec.toValue(codePoint) - IntAdder.add(labelKey, labelLength));
                    labelLength = IntSum.sum(labelLength, 1);
                }
                registrationAnalyticsManager.trackAction(analyticsCategory, analyticsAction,
                        new String(labelCodes, 0, labelLength));
                // The subscription is handed to subscribeOnLifecycle and runs on the IO scheduler.
                // A null username is sent as EMPTY_STRING. Success goes to
                // handleResetPasswordResponse and failure to showErrorBanner.
                subscribeOnLifecycle(userService
                        .requestPasswordReset(username.get() != null ? username.get() : EMPTY_STRING)
                        .subscribeOn(Schedulers.io())
                        .subscribe(this::handleResetPasswordResponse, this::showErrorBanner));

                break;
            case 3:
                // Loading is published as a LoadingState through TransientDataProvider rather than
                // held in a field here; this case saves false.
                transientDataProvider.save(new LoadingState(Boolean.FALSE));
                break;
            case 4:
                // The flag is saved before ResetPasswordActivity starts so that screen can read
                // it; the current screen is then finished.
                Boolean showUsername = (Boolean)args[0];
                transientDataProvider.save(new ShowUsernameState(showUsername));
                eventBus.send(StartActivityEvent.build(this).activityName(ResetPasswordActivity.class));
                eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
                break;

            case 10:
                int statusCode = (int)args[0];
                switch (statusCode) {
                    // Status 309 gets the invalid-username message; every other status that
                    // reaches here gets the generic error.
                    case 309:
                        showSnackBar(StringResources.fpp_login_resetpassword_invalidUserName);
                        break;
                    default:
                        showSnackBar(StringResources.fpp_common_error_something_not_right);
                }
                break;
            case 2:
                BaseResponse response = (BaseResponse)args[0];
                hideLoading();
                // Loading is hidden first on every response. On 200 the username is saved for the
                // next screen and launchResetPassword runs with false; any other status goes to
                // handleError.
                switch (response.getStatus()) {
                    case 200:
                        transientDataProvider.save(new ResetPasswordUsername(username.get()));
                        launchResetPassword(false);
                        break;
                    default:
                        handleError(response.getStatus());
                }
                break;
            case 6:
                // The throwable's content is not used; every failure shows the generic error
                // snackbar.
                Throwable t = (Throwable)args[0];
                hideLoading();
                showSnackBar(StringResources.fpp_common_error_something_not_right);
                break;
            case 12:
                int resId = (int)args[0];
                // Every snackbar from this class uses the red warning type with the given string
                // resource id.
                SnackbarEvent event = SnackbarEvent.build(this)
                        .type(SnackBarType.RED_WARNING)
                        .length(-1)
                        .textId(resId);
                eventBus.send(event);
                break;
            case 7:
                // Saves true, the opposite of the case above.
                transientDataProvider.save(new LoadingState(Boolean.TRUE));
                break;
            case 1:
                FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this)
                        .finishActivityEvent();
                eventBus.send(finishActivityEvent);
                break;
            case 13:
                String key = (String)args[0];
                // Forwards the string built in the constructor, or any other key, to analytics
                // state tracking.
                registrationAnalyticsManager.trackState(key);
                break;
            default:
                return super.dispatch(reducedAction, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // External callers reach the same switch, so an id passed here runs whichever case it
        // reduces to.
        return dispatchEvent(action, args);
    }
}
