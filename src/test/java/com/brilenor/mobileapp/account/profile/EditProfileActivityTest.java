/*
 * Before each test, signs into two sessions: one for account events and user info, one for the
 * garage's vehicle details. These are swapped into the application's Hilt root component through
 * its provider fields, and the analytics config is replaced by NoAnalytics. Each test then builds
 * a real profile activity with Robolectric and waits, through idleUntil, for the signed-in data to
 * reach the views. texts gathers the text of every TextView under a view, so the landing screen
 * can be checked without view ids. A system property switches the spinner between Robolectric's
 * shadow and the real selection path, and it is cleared after each test.
 */
package com.brilenor.mobileapp.account.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import app.vehicle.AppComponent2;
import com.brilenor.mobileapp.databinding.ActivityEditProfileBinding;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repo.GarageEventsTest;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repoimpl.events.account.AccountEventsImpl;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile screens started by name (Hilt, view models from the app's map), over the profile store, account events
 * and vehicle details signed in against the back-end stand-in (the graph's own token header stops at the session
 * storage); the analytics back end is outside.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {
    /**
     * Its userInfo store is both what the screens read and where the save test reads the new name
     * back.
     */
    final AccountEventsTest session = new AccountEventsTest();

    @Before
    public void signedIn() throws Exception {
        // Robolectric's spinner shadow reports a selection with no view unless it runs the real selection
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        session.signIn();
        GarageEventsTest garage = new GarageEventsTest();
        garage.signIn();
        VehicleDetailsStore vehicles = garage.vehicleDetails();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        // Each provider returns the same instance on every get, so the screens share the signed-in
        // session.
        root.accountEventsProvider = () -> events;
        root.userInfoStoreProvider = () -> session.userInfo;
        root.vehicleDetailsStoreProvider = () -> vehicles;
        // A constructor reference used as a provider, so each get() builds a new NoAnalytics.
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;
    }

    @After
    public void shadowSpinnerAgain() {
        // Clears the property, so anything run afterwards gets the default spinner shadow.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /**
     * Waits at most 500 rounds of 10 ms, about five seconds, running queued main-looper work each
     * round. It returns quietly on timeout, leaving the asserts that follow to report the failure.
     */
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Walks parents before children and fills the list passed in, returning it so the result can
     * be used inline.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        return into;
    }

    @Test
    public void profileScreenShowsTheAccount() throws Exception {
        Activity screen = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).setup().get();
        View content = screen.findViewById(android.R.id.content);
        // Polls until the first name appears on screen before reading all the texts.
        idleUntil(() -> texts(content, new ArrayList<>()).contains("Dana"));

        List<String> shown = texts(content, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("driver@example.com"));
        assertTrue(shown.toString(), shown.contains("Dana"));
        assertTrue(shown.toString(), shown.contains("Driver"));
    }

    @Test
    public void editScreenOpensWhenItsTitleIsSelectedWithNoRowView() throws Exception {
        // the shadow's selection reports no view, as a selection made before layout does
        System.clearProperty("robolectric.useRealSpinnerSelection");
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // The binding is recovered from the first child of the content frame, which is the root of
        // the inflated layout.
        ActivityEditProfileBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The first-name input is found inside its layout by that widget's input id.
        EditText firstName = binding.editProfileFirstNameLayout.findViewById(com.melbevan.protools.R.id.fpp_input_field);
        // Waits until the stored first name fills the field before editing or asserting.
        idleUntil(() -> "Dana".contentEquals(firstName.getText()));

        assertEquals("Dana", firstName.getText().toString());
    }

    @Test
    public void editedNameIsSavedFromTheEditScreen() throws Exception {
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        ActivityEditProfileBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        EditText firstName = binding.editProfileFirstNameLayout.findViewById(com.melbevan.protools.R.id.fpp_input_field);
        idleUntil(() -> "Dana".contentEquals(firstName.getText()));

        firstName.setText("Danielle");
        // Idling lets the text change reach the save button before its enabled state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.editProfileSaveButton.isEnabled());
        binding.editProfileSaveButton.performClick();
        // Saving finishes the activity, so isFinishing signals that the save has completed.
        idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Read back from the user info store, which shows the new name was stored and not just
        // shown on screen.
        assertEquals("Danielle", session.userInfo.fetch(Unit.INSTANCE).blockingGet().getFirstName());
    }
}
