/*
 * Drives the PIN states directly, with a listener that records each callback as a string, and
 * checks the order of outcomes for creating and confirming a PIN. CreatePin is a shared singleton,
 * so its listener is cleared after every test; otherwise one test's recorder would keep hearing
 * entries from another.
 */
package com.melbevan.useraccount.features.pin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The PIN screen's create and confirm rules (its states decide, the listener hears the outcome). The screen's view
 * model is not made here: its PIN manager stops at EncryptionUtils' hidden native library name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class PinStateTest {
    final List<String> heard = new ArrayList<>();
    final PinEventListener listener = new PinEventListener() {
        @Override public void newPinEntered(String pin) { heard.add("new " + pin); }
        @Override public void currentPinConfirmationFailure() { heard.add("current failed"); }
        @Override public void newPinConfirmationSuccess(String pin) { heard.add("confirmed " + pin); }
        @Override public void newPinConfirmationFailure() { heard.add("confirm failed"); }
        @Override public void currentPinConfirmationSuccess() { heard.add("current ok"); }
        @Override public void currentPinForUpdateConfirmationSuccess() { heard.add("update ok"); }
        @Override public void showSameDigitsError() { heard.add("same digits"); }
    };

    /**
     * Only CreatePin needs resetting, because each test creates its own ConfirmNewPin.
     */
    @After
    public void detach() {
        PinState.CreatePin.INSTANCE.setListener(null);
    }

    @Test
    public void createTakesFourDigitsNotAllAlike() {
        PinState.CreatePin create = PinState.CreatePin.INSTANCE;
        create.setListener(listener);
        // Four identical digits trigger the same-digits error instead of a new PIN; 7717 has a
        // differing digit and is passed on.
        create.onPinEntered("7777");
        create.onPinEntered("7717");
        assertEquals(List.of("same digits", "new 7717"), heard);
    }

    @Test
    public void confirmMatchesTheNewPin() {
        PinState.ConfirmNewPin confirm = new PinState.ConfirmNewPin("7717");
        confirm.setListener(listener);
        // 7771 differs from the 7717 this state was created with, so only the failure is reported;
        // the exact match then reports success with that PIN.
        confirm.onPinEntered("7771");
        confirm.onPinEntered("7717");
        assertEquals(List.of("confirm failed", "confirmed 7717"), heard);
    }
}
