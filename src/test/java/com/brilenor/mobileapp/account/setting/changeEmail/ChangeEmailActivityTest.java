/*
 * Starts the change-email activity over a signed-in session whose account events and profile store
 * replace the graph's providers, takes its data binding from the content view's first child and
 * waits until the current email shows the session's address. Tests type into each input field's
 * inner EditText, idling the main looper so bindings and validation run. They then either call the
 * view model's save handler and check the next screen, the finishing and the stored email, or read
 * the confirm field's error text and the save button's enabled state.
 */
package com.brilenor.mobileapp.account.setting.changeEmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import app.vehicle.AppComponent2;
import com.brilenor.mobileapp.databinding.ActivityChangeEmailBinding;
import com.melbevan.proui.ProApplication;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repoimpl.events.account.AccountEventsImpl;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The change-email screen started by name, its view model from the app's Hilt map, over the account events and profile
 * store signed in against the back-end stand-in (the graph's own token header stops at the session storage).
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailActivityTest {
    /**
     * A new session per test instance, since JUnit builds a fresh instance for each test.
     */
    final AccountEventsTest session = new AccountEventsTest();
    ChangeEmailActivity screen;
    ActivityChangeEmailBinding binding;

    @Before
    public void signedIn() throws Exception {
        session.signIn();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        // Providers are swapped before the activity is built so its injection receives the
        // session's events and store.
        root.accountEventsProvider = () -> events;
        root.userInfoStoreProvider = () -> session.userInfo;
        screen = Robolectric.buildActivity(ChangeEmailActivity.class).setup().get();
        // DataBindingUtil.getBinding returns the binding attached to the layout root, which is the
        // first child of android.R.id.content.
        binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The current email arrives asynchronously; contentEquals compares the shown CharSequence
        // without converting it.
        idleUntil(() -> "driver@example.com".contentEquals(binding.changeEmailCurrentEmail.getText()));
    }

    /**
     * Idles the main looper with a 10 ms sleep per round until the condition holds, at most 500
     * rounds, without failing on timeout.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Sets text on the EditText with id fpp_input_field inside the custom field, which fires its
     * text watchers as typing would; one idle pass lets the resulting updates reach the bindings.
     */
    static void type(FppInputTextField field, String text) {
        ((EditText) field.findViewById(com.melbevan.protools.R.id.fpp_input_field)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The view carrying the save button id is a container; its first child is the inner view whose
     * enabled state the test checks and which the save handler receives.
     */
    View saveButton() {
        return ((ViewGroup) screen.findViewById(com.brilenor.mobileapp.R.id.change_email_save_button)).getChildAt(0);
    }

    @Test
    public void newEmailIsSavedAndTheSuccessScreenOpens() throws Exception {
        type(binding.changeEmailNewEmail, "dana@example.com");
        type(binding.changeEmailConfirmEmail, "dana@example.com");

        // the save button's handler (the button's enabling waits on EmailValidator's pattern, a hidden string)
        new ViewModelProvider(screen).get(ChangeEmailViewModel.class).onSaveClicked(saveButton());
        // Finishing marks the end of the save.
        idleUntil(screen::isFinishing);

        // getNextStartedActivity returns the earliest recorded start not yet consumed, here the
        // screen opened after saving.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChangeEmailSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Reads the stored profile to show the new email was persisted.
        assertEquals("dana@example.com", session.userInfo.fetch(Unit.INSTANCE).blockingGet().getEmail());
    }

    @Test
    public void mistypedConfirmationShowsTheMismatch() throws Exception {
        type(binding.changeEmailNewEmail, "dana@example.com");
        // "dane" differs from the new email, so the confirm field must report a mismatch.
        type(binding.changeEmailConfirmEmail, "dane");

        // The error text view lives inside the confirm field's own layout.
        TextView error = binding.changeEmailConfirmEmail.findViewById(com.melbevan.protools.R.id.fpp_input_field_error_text);
        assertEquals(screen.getString(com.brilenor.mobileapp.R.string.change_email_error_mismatch), error.getText().toString());
        // With the mismatch the save button stays disabled.
        assertFalse(saveButton().isEnabled());
    }
}
