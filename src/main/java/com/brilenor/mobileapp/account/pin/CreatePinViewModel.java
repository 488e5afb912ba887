/*
 * Digits from the pin pad build pinValue, which is mirrored into the observable pin for the
 * layout. Once four digits have been typed, enterDigit either stores the PIN and opens
 * ConfirmPinActivity, or flags the error and clears the entry. onCreate reads the flow's mode
 * before any digit can be stored with it, and onResume empties the entry each time the screen
 * returns.
 */
package com.brilenor.mobileapp.account.pin;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.bus.StartActivityEvent;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;

import rh.PinPadInputListener;
import rh.TextDecoder;

/**
 * First step of the older PIN flow: four digits, not all the same, are handed with the flow's
 * mode to the confirm step (keyed transient data, as the confirm step reads and leaves them; the
 * keys are hidden strings).
 */
public class CreatePinViewModel extends BaseLifecycleViewModel {
    private static final int PIN_LENGTH = 4;

    /**
     * pin mirrors pinValue for the layout; every change to pinValue is followed by a set here.
     */
    public final ObservableField<String> pin = new ObservableField<>(BaseConfirmPinViewModel.EMPTY_VALUE);
    /**
     * True after a rejected four-digit entry, until the next digit is typed.
     */
    public final ObservableBoolean errorMessage = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final AccountAnalyticsManager accountAnalyticsManager;
    public String pinValue = BaseConfirmPinViewModel.EMPTY_VALUE;
    public String pinMode;

    public final PinPadInputListener inputListener = new PinPadInputListener() {
        @Override
        public void onDigitPressed(int digit) {
            enterDigit(digit);
        }

        @Override
        public void onDeletePressed() {
            // Delete on an empty entry does nothing.
            if (!pinValue.isEmpty()) {
                pinValue = pinValue.substring(0, pinValue.length() - 1);
                pin.set(pinValue);
            }
        }
    };

    public CreatePinViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
        AccountAnalyticsManager accountAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // pinMode is read once, on create, and later stored next to the PIN for the confirm step.
        pinMode = transientDataProvider.get(BaseLifecycleViewModel.class, TextDecoder.decode(""));
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_PROFILE_CREATE_PIN);
    }

    // Back from the confirm step the user starts a new PIN.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        pinValue = BaseConfirmPinViewModel.EMPTY_VALUE;
        pin.set(pinValue);
    }

    public PinPadInputListener getInputListener() {
        return inputListener;
    }

    public boolean isValidPin(String value) {
        // Example: 1111 has one distinct char and fails; 1121 has two and passes. Length counts
        // chars, so only an entry of exactly four chars can pass.
        return value.length() == PIN_LENGTH && value.chars().distinct().count() > 1;
    }

    private void enterDigit(int digit) {
        pinValue = pinValue.concat(String.valueOf(digit));
        pin.set(pinValue);
        // Typing again hides an error that is showing.
        errorMessage.set(false);
        // Below four chars nothing is checked yet.
        if (pinValue.length() < PIN_LENGTH) {
            return;
        }
        if (isValidPin(pinValue)) {
            transientDataProvider.put(BaseLifecycleViewModel.class, TextDecoder.decode(""), pinValue);
            transientDataProvider.put(BaseLifecycleViewModel.class, TextDecoder.decode(""), pinMode);
            // Both puts come before the start event, so the values are stored before the event is
            // sent.
            eventBus.send(StartActivityEvent.Companion.forDestination(this, ConfirmPinActivity.class));
        } else {
            errorMessage.set(true);
            // An invalid four-digit entry is discarded whole, so the user retypes all four.
            pinValue = BaseConfirmPinViewModel.EMPTY_VALUE;
            pin.set(pinValue);
        }
    }
}
