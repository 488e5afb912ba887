/*
 * The screen gets inputListener from getInputListener. Its digit presses go to enterDigit and its
 * deletes trim pinValue, with each change copied into pin for the layout. Unlike
 * CreatePinViewModel, four repeated digits go to pinAuthManager as they are, and nothing here
 * clears the entry on resume. onCreate only records the enter-PIN analytics state.
 */
package com.brilenor.mobileapp.account.pin;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.securitycommon.managers.PinAuthManager;

import rh.NavigateUpEvent;
import rh.NavigateUpEventFactory;
import rh.PinPadInputListener;

/**
 * The older PIN check: four digits are verified by the PIN manager; a match closes the screen
 * with RESULT_OK (the screen sets the navigate-up payload as its result), a mismatch shows the
 * error and the user starts again.
 */
public class VerifyPinViewModel extends BaseLifecycleViewModel {
    private static final int PIN_LENGTH = 4;

    /**
     * Mirror of pinValue for the layout, set after every change.
     */
    public final ObservableField<String> pin = new ObservableField<>(BaseConfirmPinViewModel.EMPTY_VALUE);
    /**
     * Raised by a failed check and lowered by the next digit.
     */
    public final ObservableBoolean errorMessage = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final PinAuthManager pinAuthManager;
    public final AccountAnalyticsManager accountAnalyticsManager;
    public String pinValue = BaseConfirmPinViewModel.EMPTY_VALUE;

    public final PinPadInputListener inputListener = new PinPadInputListener() {
        @Override
        public void onDigitPressed(int digit) {
            enterDigit(digit);
        }

        @Override
        public void onDeletePressed() {
            // An empty entry is left as it is.
            if (!pinValue.isEmpty()) {
                pinValue = pinValue.substring(0, pinValue.length() - 1);
                pin.set(pinValue);
            }
        }
    };

    public VerifyPinViewModel(UnboundViewEventBus eventBus, PinAuthManager pinAuthManager,
        AccountAnalyticsManager accountAnalyticsManager) {
        this.eventBus = eventBus;
        this.pinAuthManager = pinAuthManager;
        this.accountAnalyticsManager = accountAnalyticsManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_PROFILE_ENTER_PIN);
    }

    public PinPadInputListener getInputListener() {
        return inputListener;
    }

    private void enterDigit(int digit) {
        pinValue = pinValue.concat(String.valueOf(digit));
        pin.set(pinValue);
        errorMessage.set(false);
        // With fewer than four chars, wait for more.
        if (pinValue.length() < PIN_LENGTH) {
            return;
        }
        // verifyPin is called once per four-char entry, with the whole entry.
        if (pinAuthManager.verifyPin(pinValue)) {
            NavigateUpEvent navigateUpEvent = NavigateUpEventFactory.create(this);
            // RESULT_OK travels in the event's payload field for the screen to read.
            navigateUpEvent.payload = Activity.RESULT_OK;
            eventBus.send(navigateUpEvent);
        } else {
            errorMessage.set(true);
            // A wrong PIN is dropped whole; the next digit starts a new entry and clears the
            // error.
            pinValue = BaseConfirmPinViewModel.EMPTY_VALUE;
            pin.set(pinValue);
        }
    }
}
