/*
 * Backs the profile landing screen. Each time the screen resumes, it shows a loading state and
 * fetches the account profile on the io scheduler. It then copies the profile fields into bindable
 * observables and loads the stored profile picture through a Glide listener. For the photo, a
 * chooser dialog leads to the camera or the gallery behind a permission check. The Android
 * permission and activity-result callbacks continue that flow, and they share the `optionSelected`
 * field with the dialog listener. All UI effects (snackbars, navigation, starting activities) go
 * out as events on `eventBus`, and the loading flag goes through `transientDataProvider`.
 */
package com.brilenor.mobileapp.account.profile;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import apiservices.user.models.AccountResponse;
import apiservices.user.models.Profile;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melbevan.protools.bus.FinishActivityEvent;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.bus.StartActivityEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.snackbar.SnackBarType;
import com.melbevan.repo.events.AccountProfileProvider;
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailActivity;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.utils.CameraUtil;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import common.AccountAnalyticsState;
import common.ActivityResult;
import common.AnalyticsKeys;
import common.CameraLauncher;
import common.CharCodec;
import common.CharCursor;
import common.CipherMask;
import common.CipherSalt;
import common.CipherSeed;
import common.Colors;
import common.Dimens;
import common.DualKeyDecoder;
import common.ErrorMessageUtil;
import common.ExceptionLogger;
import common.IntAdder;
import common.IntPlus;
import common.IntSum;
import common.KeyBlender;
import common.KeyCombiner;
import common.KeyMixer;
import common.LoadingUseCase;
import common.PairKeyDecoder;
import common.PermissionErrorConsumer;
import common.PermissionRequestCallback;
import com.melbevan.legacyutils.permissions.PermissionsRequestHelper;
import common.PermissionsResult;
import common.ProfileUpdatedUseCase;
import com.melbevan.appconfig.resources.ResourceProvider;
import common.ShortKeyDecoder;
import common.SingleKeyDecoder;
import common.StringUtil;
import common.Strings;
import common.TwinKeyDecoder;
import com.melbevan.features.UserAccountFeature;
import common.ValueUtil;

/**
 * Abstract, so only a subclass is created. Every collaborator comes in through the constructor and
 * none is created here.
 */
public abstract class BaseViewEditProfileLandingViewModel extends BaseLifecycleViewModel {

    /**
     * These constants are assigned once in the static block below, so they are fixed for the life
     * of the class. Their text comes from the cipher helpers at load time, not from literals.
     */
    public static final String TEMP_PROFILE_PICTURE_PATH;
    public static final String SPACE;
    public static final String SCHEME;
    public static final String PROFILE_PICTURE_PATH;
    public static final String EMPTY_FIELD;
    public static final String COMMA;
    /**
     * Two entries: the first comes from the inline loop in the static block, the second from
     * `SingleKeyDecoder`. The same array is used both to find denied permissions and to request
     * them.
     */
    public static final String[] permissions;

    // The constants are decoded when the class is loaded.
    static {
        {
            // The key is `KeyMixer.mix` over the seed and a fixed number. The mask is the seed XOR
            // -16735, because `(~c & s) | (~s & ~~c)` reduces to `s ^ c` when c is `~0x415e`,
            // which is -16735; both are truncated to short.
            short key = (short) KeyMixer.mix(CipherSeed.get(), -23710);
            int seed = CipherSeed.get();
            short mask = (short) (~-16735 & seed | ~seed & ~0x415e);
            // The output buffer has one slot per input character, so `length` can never run past
            // it.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // `(key & length) + (key | length)` equals `key + length`, so each code is shifted
                // down by the key plus its index before `IntSum` mixes in the mask. The shift
                // therefore differs per position.
                codes[length] = codec.fromCode(IntSum.of(codec.toCode(ch) - ((key & length) + (key | length)), mask));
                // `(length & 1) + (length | 1)` equals `length + 1`. For example, with length 4: 0
                // + 5 gives 5. `length` ends as the count of characters written, which is why it
                // sizes the final string.
                length = (length & 1) + (length | 1);
            }
            TEMP_PROFILE_PICTURE_PATH = new String(codes, 0, length);
        }
        {
            short key = (short) (CipherSalt.get() ^ 0x936);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Each code is shifted down by the key plus the character's index.
                codes[length] = codec.fromCode(codec.toCode(ch) - (key + length));
                length = IntAdder.add(length, 1);
            }
            SPACE = new String(codes, 0, length);
        }
        {
            short key = (short) KeyMixer.mix(CipherSalt.get(), 18640);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // Unlike the other blocks, this one combines the key, the index and the code
                // through `IntPlus` instead of subtracting.
                codes[length] = codec.fromCode(IntPlus.apply(IntPlus.apply(key, length), code));
                length = IntPlus.apply(length, 1);
            }
            SCHEME = new String(codes, 0, length);
        }
        {
            short key = (short) KeyBlender.blend(CipherMask.get(), 8095);
            int seed = CipherMask.get();
            // `(s | c) & (~s | ~c)` equals `s ^ c`, and 0x1cae is 7342, so the mask is the seed
            // XOR 7342.
            short mask = (short) ((seed | 0x1cae) & (~seed | ~7342));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Each code loses both the key-plus-index term and the mask.
                codes[length] = codec.fromCode(codec.toCode(ch) - IntAdder.add(key, length) - mask);
                length++;
            }
            PROFILE_PICTURE_PATH = new String(codes, 0, length);
        }
        {
            int firstSeed = CipherSalt.get();
            int secondSeed = CipherSalt.get();
            // The two shorts come from two separate `CipherSalt` reads. The first is seed XOR 3522
            // (0xdc2 is 3522); the second is seed XOR 6795 (0x1a8b), by the same `(s | c) & (~s |
            // ~c)` identity.
            EMPTY_FIELD = PairKeyDecoder.decode("", (short) (~3522 & firstSeed | ~firstSeed & 0xdc2),
                    (short) ((secondSeed | 0x1a8b) & (~secondSeed | ~6795)));
        }
        {
            int seed = CipherSeed.get();
            // 0x48a9 is 18601 and its complement is -18602, so the key is the seed XOR -18602.
            short key = (short) (~-18602 & seed | ~seed & ~0x48a9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // `(key & key) + (key | key)` is just `key + key`. The carry loop below then adds
                // `length` bit by bit, so `offset` ends as twice the key plus the index. For
                // example, key 3 and index 2 give 8.
                int offset = (key & key) + (key | key);
                int carry = length;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes[length] = codec.fromCode(code - offset);
                length = IntSum.of(length, 1);
            }
            COMMA = new String(codes, 0, length);
        }
        {
            int seed = CipherMask.get();
            // 0x38ea is 14570, so the key is the seed XOR 14570.
            short key = (short) (~14570 & seed | ~seed & 0x38ea);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // The carry loop doubles the key, and `IntAdder` then folds in the index. The
                // second loop adds that offset to the character code, so this block shifts codes
                // up rather than down.
                int keySum = key;
                int carry = key;
                while (carry != 0) {
                    int sum = keySum ^ carry;
                    carry = (keySum & carry) << 1;
                    keySum = sum;
                }
                int offset = IntAdder.add(keySum, length);
                while (code != 0) {
                    int sum = offset ^ code;
                    code = (offset & code) << 1;
                    offset = sum;
                }
                codes[length] = codec.fromCode(offset);
                length = (length & 1) + (length | 1);
            }
            // The second permission string is built separately from the first and does not use the
            // loop above.
            permissions = new String[]{new String(codes, 0, length),
                    SingleKeyDecoder.decode("", (short) KeyCombiner.combine(CipherMask.get(), 24931))};
        }
    }

    /**
     * All collaborators are final and come only from the constructor.
     */
    public final UnboundViewEventBus eventBus;
    public final AccountProfileProvider accountProfileProvider;
    public final PermissionsRequestHelper permissionsRequestHelper;
    public final CameraUtil cameraUtil;
    public final TransientDataProvider transientDataProvider;
    public final AccountAnalyticsManager accountAnalyticsManager;
    public final ErrorMessageUtil errorMessageUtil;
    public final ResourceProvider resourceProvider;
    public final UserAccountFeature userAccountFeature;

    /**
     * Data-binding observables. Their text values are set only in `setAccountProfile`, and each
     * goes through `getValue`, so an empty field holds the placeholder text rather than null or
     * "".
     */
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> firstName = new ObservableField<>();
    public final ObservableField<String> middleName = new ObservableField<>();
    public final ObservableField<String> lastName = new ObservableField<>();
    public final ObservableField<String> suffix = new ObservableField<>();
    public final ObservableField<String> phoneNumber = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> state = new ObservableField<>();
    public final ObservableField<String> zipcode = new ObservableField<>();
    /**
     * `profilePicture` keeps its last drawable when a load fails; only `profilePicturePresent` is
     * cleared.
     */
    public final ObservableField<Drawable> profilePicture = new ObservableField<>();
    public final ObservableBoolean profilePicturePresent = new ObservableBoolean();
    public final ObservableBoolean showSuffix = new ObservableBoolean(false);
    /**
     * Holds the `which` value of the last chooser button tapped. The default 0 matches none of
     * `DialogInterface.BUTTON_POSITIVE` (-1), `BUTTON_NEGATIVE` (-2) or `BUTTON_NEUTRAL` (-3).
     */
    public int optionSelected = 0;

    public BaseViewEditProfileLandingViewModel(UnboundViewEventBus eventBus, AccountProfileProvider accountProfileProvider,
                                               TransientDataProvider transientDataProvider,
                                               PermissionsRequestHelper permissionsRequestHelper,
                                               CameraUtil cameraUtil,
                                               AccountAnalyticsManager accountAnalyticsManager,
                                               ErrorMessageUtil errorMessageUtil,
                                               ResourceProvider resourceProvider,
                                               UserAccountFeature userAccountFeature) {
        this.eventBus = eventBus;
        this.accountProfileProvider = accountProfileProvider;
        this.permissionsRequestHelper = permissionsRequestHelper;
        this.cameraUtil = cameraUtil;
        this.transientDataProvider = transientDataProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.errorMessageUtil = errorMessageUtil;
        this.resourceProvider = resourceProvider;
        this.userAccountFeature = userAccountFeature;
        // The landing state is tracked once per instance, at construction, not on each resume.
        trackAnalyticsState(AccountAnalyticsState.PROFILE_LANDING);
    }


    /**
     * Runs on every `ON_RESUME`, so the profile is refetched whenever the screen comes back to the
     * foreground, for example after returning from the edit screens.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchAccountInformation() {
        showLoading();
        // Only `subscribeOn` is applied, so the fetch starts on the io scheduler and no
        // `observeOn` is set in this chain. The subscription is handed to the base class's
        // `subscribeOnLifecycle`.
        subscribeOnLifecycle(accountProfileProvider.getAccountProfile().subscribeOn(Schedulers.io())
                .subscribe(this::onAccountProfileSuccess, this::onAccountProfileError));
        // The picture load starts right away and does not wait for the profile request.
        loadProfilePic();
    }

    /**
     * The top-level status wins unless it is 0. In that case the profile's own status is used when
     * present, so the profile must be non-null whenever the top status is 0. Examples: top 0 and
     * profile 200 succeeds; top 0 and profile null stays 0 and fails; top 500 fails whatever the
     * profile says.
     */
    private void onAccountProfileSuccess(AccountResponse accountResponse) {
        int responseCode = accountResponse.getStatus();

        if (responseCode == 0) {
            final Integer status = accountResponse.getProfile().getStatus();
            if (status != null) {
                responseCode = status;
            }
        }

        if (responseCode == 200) {
            setAccountProfile(accountResponse);
            onCompleted();
        } else {
            // A non-200 status becomes a `Throwable` and goes down the same error path as a failed
            // request, so both cases hide loading and show the same kind of snackbar.
            String message = ShortKeyDecoder.decode("", (short) (CipherMask.get() ^ 0x523d));
            onAccountProfileError(new Throwable(message));
        }
    }

    /**
     * Runs only after the fields are set. If a `ProfileUpdatedUseCase` is stored, it is read (the
     * result is not kept) and a success snackbar is shown with no action button (text id 0, null
     * listener).
     */
    private void onCompleted() {
        if (transientDataProvider.containsUseCase(ProfileUpdatedUseCase.class)) {
            transientDataProvider.get(ProfileUpdatedUseCase.class);
            displaySnackbar(Strings.fpp_account_edit_profile_success, 0, null);
        }
    }

    /**
     * Public, so a subclass or caller can push a response in directly. Loading is hidden only
     * after every field is written.
     */
    public void setAccountProfile(AccountResponse accountResponse) {
        Profile profile = accountResponse.getProfile();
        userName.set(getValue(profile.getUserId()));
        title.set(getValue(profile.getTitle()));
        firstName.set(getValue(profile.getFirstName()));
        middleName.set(getValue(profile.getMiddleName()));
        lastName.set(getValue(profile.getLastName()));
        showSuffix.set(true);
        if (showSuffix.get()) {
            suffix.set(getValue(profile.getSuffix()));
        }
        phoneNumber.set(getValue(profile.getPhoneNumber()));
        // The three address lines are merged into one display string by `getAddress`.
        address.set(getAddress(profile.getAddress1(), profile.getAddress2(), profile.getAddress3()));
        city.set(getValue(profile.getCity()));
        state.set(getValue(profile.getState()));
        zipcode.set(getValue(profile.getZip()));
        hideLoading();
    }

    /**
     * Loading is hidden first so the spinner does not stay up behind the snackbar. The message id
     * comes from `errorMessageUtil` parsing the throwable, and the snackbar length is -1.
     */
    private void onAccountProfileError(Throwable throwable) {
        hideLoading();

        SnackbarEvent snackbarEvent = SnackbarEvent.build(this)
                .type(SnackBarType.RED_WARNING)
                .length(-1)
                .textId(errorMessageUtil.getErrorMessageId(errorMessageUtil.parseError(throwable)));

        eventBus.send(snackbarEvent);
    }

    /**
     * `address1` is appended only if non-empty. Each non-empty `address2` or `address3` is
     * preceded by `leadingSeparator` then `trailingSeparator`. For example, ("1 Main", "", "Apt
     * 2") gives "1 Main" + separators + "Apt 2". If only `address2` is set, the result starts with
     * the separators. If all are empty, `getValue` substitutes the placeholder.
     */
    private String getAddress(String address1, String address2, String address3) {
        StringBuilder sb = new StringBuilder();
        if (!StringUtil.isEmpty(address1)) {
            sb.append(address1);
        }
        boolean isAddress2Empty = StringUtil.isEmpty(address2);

        int trailingSeed = CipherMask.get();
        short trailingKey = (short) (~24858 & trailingSeed | ~trailingSeed & 0x611a);
        int[] trailingCodes = new int["".length()];
        CharCursor trailingCursor = new CharCursor("");
        int trailingLength = 0;
        while (trailingCursor.hasNext()) {
            int ch = trailingCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // The offset is three times the key plus the index, combined through `IntAdder` and
            // `IntPlus`. Then `(offset & code) + (offset | code)` equals `offset + code`.
            int offset = IntPlus.apply(IntPlus.apply(IntAdder.add(trailingKey, trailingKey), trailingKey), trailingLength);
            trailingCodes[trailingLength] = codec.fromCode((offset & code) + (offset | code));
            int increment = 1;
            // The carry loop adds 1 to `trailingLength` without the + operator.
            while (increment != 0) {
                int sum = trailingLength ^ increment;
                increment = (trailingLength & increment) << 1;
                trailingLength = sum;
            }
        }
        String trailingSeparator = new String(trailingCodes, 0, trailingLength);

        int leadingSeed = CipherMask.get();
        // 0x6575 is 25973, so the key is the mask XOR 25973. The shift comes from a separate
        // `CipherMask` read.
        short leadingKey = (short) (~25973 & leadingSeed | ~leadingSeed & 0x6575);
        short leadingShift = (short) (CipherMask.get() ^ 0x5149);
        int[] leadingCodes = new int["".length()];
        CharCursor leadingCursor = new CharCursor("");
        int leadingLength = 0;
        while (leadingCursor.hasNext()) {
            int ch = leadingCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code drops the key plus its index, then gains the shift.
            leadingCodes[leadingLength] = codec.fromCode(codec.toCode(ch) - (leadingKey + leadingLength) + leadingShift);
            leadingLength = IntPlus.apply(leadingLength, 1);
        }
        String leadingSeparator = new String(leadingCodes, 0, leadingLength);

        if (!isAddress2Empty) {
            sb.append(leadingSeparator).append(trailingSeparator).append(address2);
        }
        if (!StringUtil.isEmpty(address3)) {
            sb.append(leadingSeparator).append(trailingSeparator).append(address3);
        }
        return getValue(sb.toString());
    }

    /**
     * Emptiness is decided by `ValueUtil.isEmpty`. Only then is the placeholder built, fresh on
     * each call; any other value is returned unchanged.
     */
    public String getValue(String value) {
        if (ValueUtil.isEmpty(value)) {
            short key = (short) (CipherMask.get() ^ 0x14ff);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // The key is combined with itself through `IntSum`, and the result is then added
                // to the index before being subtracted from the code.
                int keySum = IntSum.of(key, key);
                codes[length] = codec.fromCode(code - ((keySum & length) + (keySum | length)));
                length = (length & 1) + (length | 1);
            }
            value = new String(codes, 0, length);
        }
        return value;
    }

    /**
     * Both edit paths go through `verifyPinAndStartActivity`, so the user must pass PIN
     * verification in `userAccountFeature` before either screen opens.
     */
    public void editYourInformation(View view) {
        verifyPinAndStartActivity(view, EditProfileActivity.class);
    }

    public void onEditLoginInformationClicked(View view) {
        verifyPinAndStartActivity(view, ChangeEmailActivity.class);
    }

    /**
     * The intent is built only from the view's context and the raw destination class. Starting it
     * is left to `userAccountFeature.verifyPinAndStart`.
     */
    private void verifyPinAndStartActivity(View view, Class destination) {
        Context context = view.getContext();
        Intent intent = new Intent(context, destination);
        userAccountFeature.verifyPinAndStart(view.getContext(), intent);
    }

    /**
     * The screen is closed by sending a finish event on the bus rather than by holding the
     * activity.
     */
    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this).finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    /**
     * The tap is tracked before the permission check, so it counts even when a permission prompt
     * is shown instead of the camera. If permissions are missing, the camera is not launched here,
     * and after a grant `onPermissionsResult` does not reopen it.
     */
    public void checkAndLaunchCamera(View view) {
        accountAnalyticsManager.trackAction(AnalyticsKeys.EDIT_PHOTO, AnalyticsKeys.TAKE_PHOTO.value);
        if (!isPermissionRequired(view)) {
            launchCamera(view.getContext());
        }
    }

    public void checkAndLaunchGallery(View view) {
        accountAnalyticsManager.trackAction(AnalyticsKeys.EDIT_PHOTO, AnalyticsKeys.CHOOSE_PHOTO.value);
        if (!isPermissionRequired(view)) {
            invokeGalleryAction();
        }
    }

    /**
     * Request code 2116 must match the check in `onActivityResult`; that is the only place a
     * gallery pick is consumed.
     */
    private void invokeGalleryAction() {
        eventBus.send(StartActivityEvent.build(this).setStartActivityForResult(true)
                .setRequestCode(2116).setIntent(cameraUtil.getGalleryIntents()));
    }

    /**
     * Returns true when at least one entry of `permissions` is denied. It then tracks the request
     * state and starts a request with code 2115, so the caller stops the action. The view's
     * context must be an `Activity` for the cast to succeed.
     */
    private boolean isPermissionRequired(View view) {
        boolean isPermissionRequired = PermissionsRequestHelper.getDeniedPermissions(permissionsRequestHelper,
                permissionsRequestHelper.context, permissions).length != 0;
        if (isPermissionRequired) {
            trackAnalyticsState(AccountAnalyticsState.PERMISSION_REQUEST);
            Activity activity = (Activity) view.getContext();
            PermissionsRequestHelper.requestPermissions(permissionsRequestHelper, activity, 2115, permissions,
                            new PermissionRequestCallback(permissionsRequestHelper, activity))
                    // The request result itself is not used here.
                    .subscribe(result -> { }, PermissionErrorConsumer.INSTANCE);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The base class handles the result first. After a grant, only a pending gallery choice
     * (`optionSelected` equal to `BUTTON_NEGATIVE`) is resumed automatically.
     */
    @Override
    public void onPermissionsResult(PermissionsResult userResponse) {
        super.onPermissionsResult(userResponse);
        if (cameraUtil.isCameraAccessGranted(userResponse.getRequestCode(),
                userResponse.permissions, userResponse.getGrantResults())) {
            accountAnalyticsManager.trackAction(AnalyticsKeys.PERMISSIONS, AnalyticsKeys.CAMERA_ACCESS_GRANTED.value);
            if (optionSelected == DialogInterface.BUTTON_NEGATIVE) {
                invokeGalleryAction();
            }
        } else {
            Activity activity = (Activity) userResponse.context;
            int seed = CipherSeed.get();
            // `0xffff8ae1` is -29983 as an int, so by the `(s | c) & (~s | ~c)` identity the key
            // is the seed XOR -29983.
            short key = (short) ((seed | 0xffff8ae1) & (~seed | ~-29983));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // The offset is twice the key plus the index, and `(offset & code) + (offset |
                // code)` adds it to the code.
                int offset = IntAdder.add((key & key) + (key | key), length);
                codes[length] = codec.fromCode((offset & code) + (offset | code));
                length++;
            }
            String permission = new String(codes, 0, length);
            // When Android says no rationale is due, the settings snackbar is shown so the user
            // can grant access there. When a rationale is due, nothing is shown here.
            boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            if (!showRationale) {
                displaySnackbar(Strings.fpp_account_edit_profile_permissions,
                        Strings.fpp_common_setting_cta,
                        getSnackbarSettingsClickListener(userResponse.context.getPackageName())
                );
            }
        }
    }

    @Override
    public void onActivityResult(ActivityResult resultObject) {
        // Only a gallery result (2116) with `RESULT_OK` loads the picked image. The temporary file
        // is deleted after every activity result, whatever its request code or outcome.
        if (resultObject.requestCode == 2116) {
            if (resultObject.resultCode == Activity.RESULT_OK) {
                cameraUtil.loadPhotoDrawableFromGalleryUri(resultObject.data
                        .getData(), getRequestListener(), Dimens.edit_photo_margin, Dimens.edit_photo_margin);
            }
        }
        deleteTempFile();
    }

    /**
     * `optionSelected` is recorded before dispatch, so that `onPermissionsResult` can tell which
     * choice was pending. The neutral button and any other value just dismiss the dialog.
     */
    @NonNull
    private DialogInterface.OnClickListener getDialogListener(final View view) {
        return (dialog, which) -> {
            optionSelected = which;
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    checkAndLaunchCamera(view);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    checkAndLaunchGallery(view);
                    break;
                default:
                    dialog.dismiss();
            }
        };
    }

    /**
     * Positive maps to the camera, negative to the gallery and neutral to cancel, matching the
     * switch in `getDialogListener`.
     */
    public void showChooserDialog(View view) {
        trackAnalyticsState(AccountAnalyticsState.PHOTO_CHOOSER);
        showDialog(view.getContext(),
                Strings.fpp_account_edit_profile_picture_add_photo_line,
                Strings.fpp_account_edit_profile_picture_take_photo,
                Strings.fpp_account_edit_profile_picture_choose_photo,
                Strings.fpp_common_cancel_cta,
                getDialogListener(view));
    }

    /**
     * All three buttons share one listener, which branches on `which`.
     */
    private void showDialog(Context context, @StringRes int message,
                            @StringRes int buttonPositiveText,
                            @StringRes int buttonNegativeText,
                            @StringRes int buttonNeutralText,
                            DialogInterface.OnClickListener dialogClickListener) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context)
                .setTitle(resourceProvider
                        .getString(Strings.fpp_account_edit_profile_picture_add_photo));
        alertDialogBuilder.setMessage(resourceProvider.getString(message));
        alertDialogBuilder.setPositiveButton(resourceProvider.getString(buttonPositiveText), dialogClickListener)
                .setNegativeButton(resourceProvider.getString(buttonNegativeText), dialogClickListener)
                .setNeutralButton(resourceProvider.getString(buttonNeutralText), dialogClickListener);
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Button colours are set in the show listener because `AlertDialog.getButton` returns the
        // buttons only once the dialog has been created.
        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(resourceProvider.getColor(Colors.fpp_pro_blue));
            Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeButton.setTextColor(resourceProvider.getColor(Colors.fpp_pro_blue));
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            neutralButton.setTextColor(resourceProvider.getColor(Colors.fpp_pro_blue));
        });
        alertDialog.show();
        // The window background is set after `show()`, when the dialog's window is in place.
        alertDialog.getWindow().setBackgroundDrawableResource(Colors.fpp_pro_90);
    }

    /**
     * A failed load clears only the presence flag. A ready image sets both the drawable and the
     * flag. Returning false in both cases leaves Glide to carry on with its default handling of
     * the target.
     */
    private RequestListener<Drawable> getRequestListener() {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model,
                                        Target<Drawable> target, boolean isFirstResource) {
                setDefaultProfilePic();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                profilePicture.set(resource);
                profilePicturePresent.set(true);
                return false;
            }
        };
    }

    /**
     * The old drawable stays in `profilePicture`; bindings that depend on presence go by the flag
     * alone.
     */
    private void setDefaultProfilePic() {
        profilePicturePresent.set(false);
    }

    /**
     * The file name comes from `PairKeyDecoder` with two shorts: the mask XOR 21287 and the mask
     * XOR 23964. `cameraUtil` turns the name into a `File`, and the image loads through the shared
     * listener.
     */
    private void loadProfilePic() {
        int firstSeed = CipherMask.get();
        int secondSeed = CipherMask.get();
        File file = cameraUtil.getFileFromFileName(PairKeyDecoder.decode("",
                (short) ((firstSeed | 0x5327) & (~firstSeed | ~21287)),
                (short) ((secondSeed | 0x5d9c) & (~secondSeed | ~23964))));
        cameraUtil.loadPhotoDrawableFromUri(Uri.fromFile(file), getRequestListener(), Dimens.edit_photo_margin, Dimens.edit_photo_margin);
    }

    // The hosting screen takes care of opening the camera.
    private void launchCamera(Context context) {
        // If the context does not implement `CameraLauncher`, the call does nothing.
        if (context instanceof CameraLauncher) {
            ((CameraLauncher) context).openCamera();
        }
    }

    /**
     * The temporary file name comes from `DualKeyDecoder`, with the salt XOR 25381 as its first
     * key.
     */
    private void deleteTempFile() {
        int seed = CipherSalt.get();
        File file = cameraUtil.getFileFromFileName(DualKeyDecoder.decode("",
                (short) (~25381 & seed | ~seed & 0x6325), (short) KeyCombiner.combine(CipherSalt.get(), 5184)));
        deleteFile(file);
    }

    /**
     * The file is deleted only if it exists, and the boolean result of `delete()` is ignored. A
     * `SecurityException` is logged and not rethrown, so cleanup never breaks the result flow.
     */
    private void deleteFile(File file) {
        try {
            if (file.exists()) {
                file.delete();
            }
        } catch (SecurityException ex) {
            ExceptionLogger.log(ex);
        }
    }

    /**
     * Loading state is published as a `LoadingUseCase` through `transientDataProvider` rather than
     * as a field on this model.
     */
    public void showLoading() {
        transientDataProvider.save(new LoadingUseCase(Boolean.TRUE));
    }

    public void hideLoading() {
        transientDataProvider.save(new LoadingUseCase(Boolean.FALSE));
    }

    /**
     * All state tracking, including the constructor's, goes through this one method.
     */
    public void trackAnalyticsState(AccountAnalyticsState state) {
        accountAnalyticsManager.trackState(state);
    }

    /**
     * Everything is built when the snackbar action is tapped, not when the snackbar is shown. The
     * URI uses the loop's output as scheme, the package name as the scheme-specific part and no
     * fragment.
     */
    @NonNull
    private View.OnClickListener getSnackbarSettingsClickListener(String packageName) {
        return view -> {
            StartActivityEvent startActivityEvent = StartActivityEvent
                    .build(this)
                    .launchExternalApplication(true);
            short key = (short) (CipherMask.get() ^ 0x6670);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // `(key & length) + (key | length)` is key plus index, and the carry loop then
                // adds the character code to it.
                int offset = (key & length) + (key | length);
                while (code != 0) {
                    int sum = offset ^ code;
                    code = (offset & code) << 1;
                    offset = sum;
                }
                codes[length] = codec.fromCode(offset);
                length = IntSum.of(length, 1);
            }
            Uri uri = Uri.fromParts(new String(codes, 0, length), packageName, null);
            // The intent action comes from `TwinKeyDecoder`, with the salt XOR 0x6c4d as its first
            // key.
            String intentAction = TwinKeyDecoder.decode("",
                    (short) (CipherSalt.get() ^ 0x6c4d), (short) KeyCombiner.combine(CipherSalt.get(), 26689));
            eventBus.send(startActivityEvent.setIntent(new Intent(intentAction, uri)));
        };
    }

    /**
     * Used for both the success and the permission snackbars; both get the same green type,
     * primary background and 3500 length. A `buttonTextId` of 0 with a null listener is how the
     * success case asks for no action.
     */
    private void displaySnackbar(int msgId, int buttonTextId, View.OnClickListener clickListener) {
        SnackbarEvent snackbarEvent = SnackbarEvent.build(this)
                .textId(msgId)
                .backgroundColor(Colors.snackbar_primary)
                .actionTextId(buttonTextId)
                .type(SnackBarType.GREEN_WARNING)
                .onActionClickListener(clickListener)
                .length(3500);
        eventBus.send(snackbarEvent);
    }
}
