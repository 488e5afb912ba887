/*
 * Backs a PIN confirmation screen. The constructor reads a received PIN value and a mode string
 * from the transient data store, using lookup keys built one character at a time, and then reports
 * a screen to analytics. Entered digits pile up in pinValue through updateValues, and isValidPin
 * checks a candidate against the received value. savePin stores the PIN through PinAuthManager and
 * then lets navigate pick a destination from the mode, while handleInvalidPin sends the user back
 * to CreatePinActivity. The mode also decides whether a back button shows, and onSaveInstanceState
 * writes the mode and the received value back into the store.
 */
package com.brilenor.mobileapp.account.pin;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.securitycommon.managers.PinAuthManager;
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import rh.AccountSettingsType;
import rh.ArithmeticHelper;
import rh.BitwiseHelper;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfirmPinConfig;
import rh.ConstantSource;
import rh.CounterHelper;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.NavigateUpEvent;
import rh.NavigateUpEventFactory;
import rh.NavigationIntent;
import rh.NavigationIntentFactory;
import rh.PinPadInputListener;
import rh.PinStatus;
import rh.PinStatusEvent;
import rh.ProLauncherActivityProvider;
import rh.RandomKeySource;
import rh.SeedSource;
import rh.SumHelper;
import rh.TextDecoder;
import rh.TextFormatter;
import rh.TextResolver;
import com.melbevan.protools.bus.TransientDataProvider;
import rh.ValueMixer;

public class BaseConfirmPinViewModel extends BaseLifecycleViewModel {

    /**
     * This is public and not final. It is the starting value of both PIN strings and the value
     * resetValues restores.
     */
    public static String EMPTY_VALUE = "";

    /**
     * Mirrors pinValue for data binding. Within this class only updateValues and resetValues set
     * it.
     */
    public final ObservableField<String> pin = new ObservableField<>();
    public final ObservableBoolean errorMessage = new ObservableBoolean(false);
    /**
     * Holds null until onCreate sets it.
     */
    public final ObservableField<Boolean> hasBackButton = new ObservableField<>();

    public PinAuthManager pinAuthManager;
    public AccountAnalyticsManager accountAnalyticsManager;
    /**
     * The constructor replaces this with the stored value, isValidPin compares against it, and
     * onSaveInstanceState writes it back.
     */
    public String receivedPinValue = EMPTY_VALUE;
    public String pinValue = EMPTY_VALUE;
    /**
     * Compared only against the names of SETTINGS and REDIRECT. Since the constant name is the
     * receiver of equals, a null mode simply fails both tests and takes navigate's default branch.
     */
    public String pinMode;

    public TransientDataProvider transientDataProvider;
    public ProLauncherActivityProvider proLauncherActivityProvider;

    public PinPadInputListener inputListener;
    public UnboundViewEventBus eventBus;

    public BaseConfirmPinViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, PinAuthManager pinAuthManager,
        AccountAnalyticsManager accountAnalyticsManager, ProLauncherActivityProvider proLauncherActivityProvider) {
        // The listener gets this instance before the remaining fields are assigned.
        this.inputListener = new PinInputListener(this);
        this.eventBus = eventBus;
        this.pinAuthManager = pinAuthManager;
        this.transientDataProvider = transientDataProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        // the transient data keys are decoded at runtime
        short pinKey = (short) BitwiseHelper.combine(SeedSource.get(), -29390);
        int pinSeed = SeedSource.get();
        // ~-8529 is 8528, which is 0x2150, so this is (0x2150 & seed) | (~seed & ~0x2150). That
        // keeps the bits where seed and 0x2150 agree, which makes it ~(seed ^ 0x2150).
        short pinOffset = (short) (~-8529 & pinSeed | ~pinSeed & ~0x2150);
        // The array is sized by the source string's length. The loop counter records how many
        // slots were filled, so only those slots go into new String.
        int[] pinCodes = new int["".length()];
        CharCursor pinCursor = new CharCursor("");
        int pinLength = 0;
        while (pinCursor.hasNext()) {
            int current = pinCursor.next();
            CharDecoder decoder = CharDecoder.of(current);
            pinCodes[pinLength] = decoder.encode((pinKey & pinLength) + (pinKey | pinLength) + decoder.decode(current) - pinOffset);
            pinLength = SumHelper.add(pinLength, 1);
        }
        // Every get and put in this class is scoped to BaseLifecycleViewModel.class.
        receivedPinValue =
                transientDataProvider.get(BaseLifecycleViewModel.class, new String(pinCodes, 0, pinLength));
        // (modeKey & modeKey) + (modeKey | modeKey) is 2 * modeKey, so each code is decode(c) - (2
        // * modeKey + index). For example, modeKey 3 and index 1 subtract 7.
        short modeKey = (short) ValueMixer.mix(ConstantSource.get(), 20796);
        int[] modeCodes = new int["".length()];
        CharCursor modeCursor = new CharCursor("");
        int modeLength = 0;
        while (modeCursor.hasNext()) {
            int current = modeCursor.next();
            CharDecoder decoder = CharDecoder.of(current);
            modeCodes[modeLength] = decoder.encode(decoder.decode(current) - ((modeKey & modeKey) + (modeKey | modeKey) + modeLength));
            modeLength = ArithmeticHelper.add(modeLength, 1);
        }
        // pinMode has to be read before trackAnalyticsState runs, because that call branches on
        // it.
        pinMode =
                transientDataProvider.get(BaseLifecycleViewModel.class, new String(modeCodes, 0, modeLength));
        this.proLauncherActivityProvider = proLauncherActivityProvider;
        // Runs once for each constructed instance, not on each lifecycle event.
        trackAnalyticsState();
    }

    private void updateValues(int value) {
        // Appends the decimal text of value. For example, 7 onto "12" gives "127". Values above 9
        // add several characters, and negative values add a minus sign.
        pinValue = pinValue.concat(String.valueOf(value));
        pin.set(pinValue);
    }

    private void resetValues() {
        pinValue = EMPTY_VALUE;
        pin.set(pinValue);
    }

    /**
     * Sends the same event as the end of finishActivity, but does not store the mode first.
     */
    public void navigateUp() {
        NavigateUpEvent navigateUpEvent = NavigateUpEventFactory.create(this);
        eventBus.send(navigateUpEvent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The back button shows only in SETTINGS mode. The generated adapter calls this on
        // ON_CREATE.
        hasBackButton.set(AccountSettingsType.SETTINGS.name().equals(pinMode));
    }

    private void trackAnalyticsState() {

        if (AccountSettingsType.SETTINGS.name().equals(pinMode)) {
            // The inner carry loop adds key to itself, so doubled ends as 2 * key. For key 6: 6 ^
            // 6 = 0 with carry 12, then 0 ^ 12 = 12 with carry 0, giving 12. Then (shift & d) +
            // (shift | d) is shift + d, and the second loop adds 1 to length by carry propagation.
            short key = (short) ValueMixer.mix(ConstantSource.get(), 26668);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int current = cursor.next();
                CharDecoder decoder = CharDecoder.of(current);
                int decoded = decoder.decode(current);
                int doubled = key;
                int carry = key;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int shift = doubled + length;
                codes[length] = decoder.encode((shift & decoded) + (shift | decoded));
                int increment = 1;
                while (increment != 0) {
                    int sum = length ^ increment;
                    increment = (length & increment) << 1;
                    length = sum;
                }
            }
            trackAnalyticsState(new String(codes, 0, length));
        } else {
            // 22508 is 0x57EC, and (seed | K) & (~seed | ~K) equals seed ^ K. So the first short
            // is seed ^ 0x57EC.
            int seed = ConstantSource.get();
            trackAnalyticsState(TextFormatter.format("",
                    (short) ((seed | 0x57ec) & (~seed | ~22508)), (short) ValueMixer.mix(ConstantSource.get(), 2710)));
        }
    }

    /**
     * Both branches of the private overload and the SETTINGS branch of navigate report through
     * this method.
     */
    public void trackAnalyticsState(String value) {
        accountAnalyticsManager.trackScreen(value);
    }

    public void finishActivity() {
        // Stores the mode under its own key before sending the navigate-up event. handleInvalidPin
        // and the SETTINGS branch of navigate both end here.
        transientDataProvider.put(BaseLifecycleViewModel.class,
                TextDecoder.decode("", (short) (ConstantSource.get() ^ 0x638e)), pinMode);
        eventBus.send(NavigateUpEventFactory.create(this));
    }

    public boolean isValidPin(String pin) {
        // Requires an exact string match. A null pin throws NullPointerException, while a null
        // receivedPinValue just yields false.
        return pin.equals(receivedPinValue);
    }

    private void savePin(String value) {
        // The PIN is saved before navigate runs, so every destination is reached only after setPin
        // returns.
        pinAuthManager.setPin(value);
        navigate();
    }

    public PinPadInputListener getInputListener() {
        return inputListener;
    }

    private void handleInvalidPin() {
        // In the inner loop, decoded is added into shifted by carry propagation, so each code is
        // flagKey + index + decoded. For example, 4 + 0 + 3 gives 4 ^ 3 = 7 with carry 0.
        short flagKey = (short) ValueMixer.mix(SeedSource.get(), -4055);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int current = flagCursor.next();
            CharDecoder decoder = CharDecoder.of(current);
            int decoded = decoder.decode(current);
            int shifted = CounterHelper.add(flagKey, flagLength);
            while (decoded != 0) {
                int sum = shifted ^ decoded;
                decoded = (shifted & decoded) << 1;
                shifted = sum;
            }
            flagCodes[flagLength] = decoder.encode(shifted);
            int increment = 1;
            while (increment != 0) {
                int sum = flagLength ^ increment;
                increment = (flagLength & increment) << 1;
                flagLength = sum;
            }
        }
        transientDataProvider.put(BaseLifecycleViewModel.class, new String(flagCodes, 0, flagLength), Boolean.TRUE);
        int modeSeed = SeedSource.get();
        // ~-12225 is 12224, which is 0x2FC0, so modeKey is ~(seed ^ 0x2FC0), the same pattern used
        // in the constructor.
        short modeKey = (short) (~-12225 & modeSeed | ~modeSeed & ~0x2fc0);
        short modeOffset = (short) BitwiseHelper.combine(SeedSource.get(), -18836);
        int[] modeCodes = new int["".length()];
        CharCursor modeCursor = new CharCursor("");
        int modeLength = 0;
        while (modeCursor.hasNext()) {
            int current = modeCursor.next();
            CharDecoder decoder = CharDecoder.of(current);
            // Each code is decode(c) - (modeKey + index) - modeOffset.
            modeCodes[modeLength] = decoder.encode(decoder.decode(current) - SumHelper.add(modeKey, modeLength) - modeOffset);
            modeLength = CounterHelper.add(modeLength, 1);
        }
        // The mode is written here and then written again by finishActivity under that method's
        // own key.
        transientDataProvider.put(BaseLifecycleViewModel.class, new String(modeCodes, 0, modeLength), pinMode);
        NavigationIntent navigationIntent = NavigationIntentFactory.create(this);
        // This intent sets no flags, so unlike navigate it does not clear the task. finishActivity
        // then sends a navigate-up event.
        navigationIntent.targetClass = CreatePinActivity.class;
        eventBus.send(navigationIntent);
        finishActivity();
    }

    public void navigate() {
        if (AccountSettingsType.SETTINGS.name().equals(pinMode)) {
            // SETTINGS mode reports a second screen name, saves a PinStatusEvent with status ON,
            // and closes through finishActivity.
            trackAnalyticsState(TextResolver.resolve("",
                    (short) BitwiseHelper.combine(RandomKeySource.get(), 11805)));

            transientDataProvider.save(new PinStatusEvent(PinStatus.ON));
            finishActivity();
        } else if (AccountSettingsType.REDIRECT.name().equals(pinMode)) {

            // The destination comes from the ConfirmPinConfig held in the store under its class.
            // NEW_TASK | CLEAR_TASK starts it as the root of a fresh task, replacing the existing
            // activities.
            ConfirmPinConfig confirmPinConfig =
                    transientDataProvider.get(ConfirmPinConfig.class);

            NavigationIntent navigationIntent = NavigationIntentFactory.create(this);
            navigationIntent.targetClass = confirmPinConfig.destinationClass;
            navigationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            eventBus.send(navigationIntent);

        } else {
            // Any other mode sets activityProvider instead of targetClass, with the same
            // task-clearing flags.
            NavigationIntent navigationIntent = NavigationIntentFactory.create(this);
            navigationIntent.activityProvider = proLauncherActivityProvider;
            navigationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            eventBus.send(navigationIntent);
        }
    }

    @Override
    public void onSaveInstanceState() {
        // Each code is decode(c) - (modeKey + index) + modeOffset, because (x & o) + (x | o)
        // equals x + o.
        short modeKey = (short) ValueMixer.mix(RandomKeySource.get(), 7266);
        short modeOffset = (short) (RandomKeySource.get() ^ 0x5789);
        int[] modeCodes = new int["".length()];
        CharCursor modeCursor = new CharCursor("");
        int modeLength = 0;
        while (modeCursor.hasNext()) {
            int current = modeCursor.next();
            CharDecoder decoder = CharDecoder.of(current);
            int shifted = decoder.decode(current) - ArithmeticHelper.add(modeKey, modeLength);
            modeCodes[modeLength] = decoder.encode((shifted & modeOffset) + (shifted | modeOffset));
            modeLength = CounterHelper.add(modeLength, 1);
        }
        transientDataProvider.put(BaseLifecycleViewModel.class, new String(modeCodes, 0, modeLength), pinMode);
        short pinKey = (short) ValueMixer.mix(SeedSource.get(), -17873);
        int[] pinCodes = new int["".length()];
        CharCursor pinCursor = new CharCursor("");
        int pinLength = 0;
        while (pinCursor.hasNext()) {
            int current = pinCursor.next();
            CharDecoder decoder = CharDecoder.of(current);
            int decoded = decoder.decode(current);
            // The carry loop adds the index to offset. For example, offset 9 and index 2 give 9 ^
            // 2 = 11 with carry (9 & 2) << 1 = 0, so 11.
            int offset = SumHelper.add(pinKey, pinKey) + pinKey;
            int carry = pinLength;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            pinCodes[pinLength] = decoder.encode(decoded - offset);
            pinLength = SumHelper.add(pinLength, 1);
        }
        // Writes the current receivedPinValue in the same class scope that the constructor reads
        // from.
        transientDataProvider.put(BaseLifecycleViewModel.class, new String(pinCodes, 0, pinLength),
                receivedPinValue);
    }

    // static accessors for the private members
    public static void access$000(BaseConfirmPinViewModel viewModel, int value) {
        viewModel.updateValues(value);
    }

    public static String access$100(BaseConfirmPinViewModel viewModel) {
        return viewModel.pinValue;
    }

    /**
     * Assigns pinValue and returns the value so it can be used as an expression. Unlike
     * updateValues and resetValues, it does not update the observable pin field.
     */
    public static String access$102(BaseConfirmPinViewModel viewModel, String value) {
        viewModel.pinValue = value;
        return value;
    }

    public static void access$200(BaseConfirmPinViewModel viewModel, String value) {
        viewModel.savePin(value);
    }

    public static void access$300(BaseConfirmPinViewModel viewModel) {
        viewModel.handleInvalidPin();
    }

    public static void access$400(BaseConfirmPinViewModel viewModel) {
        viewModel.resetValues();
    }
}
