/*
 * Signs a session in and, before any activity is built, swaps the graph's account-events,
 * user-info store and analytics configuration providers for the session's and a non-recording one,
 * then starts the address step. The test waits for the view model to load the user, fills the
 * address fields, calls the save handler with the content view and waits for the activity to
 * finish. It then checks that the next intent opens cookie consent and reads the stored profile
 * back.
 */
package com.brilenor.mobileapp.shared.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.vehicle.AppComponent2;
import com.melbevan.datamodels.account.UserInfo;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.ui.login.consent.AcceptCookieConsentActivity;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repoimpl.events.account.AccountEventsImpl;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The registration's address step started by name, injected by the activity component over the account events and
 * profile store signed in against the back-end stand-in (the analytics configuration records nothing): the saved
 * address reaches the account and the cookie consent screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationAddAddressActivityTest {
    /**
     * A new session per test instance, since JUnit builds a fresh instance for each test.
     */
    final AccountEventsTest session = new AccountEventsTest();

    /**
     * Idles the main looper with a 10 ms sleep per round until the condition holds, at most 500
     * rounds (about five seconds), without failing; the asserts catch a timeout.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Before
    public void signedIn() throws Exception {
        session.signIn();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        root.accountEventsProvider = () -> events;
        root.userInfoStoreProvider = () -> session.userInfo;
        // The constructor reference builds a new NoAnalytics configuration from another test class
        // on each provider call.
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;
    }

    @Test
    public void savedAddressReachesTheAccountAndCookieConsentFollows() throws Exception {
        RegistrationAddAddressActivity screen = Robolectric.buildActivity(RegistrationAddAddressActivity.class).setup().get();
        // getNavigator returns the screen's view model, whose fields the test fills.
        RegistrationAddAddressViewModel viewModel = screen.getNavigator();
        // Gives the user-info LiveData an active observer before its value is polled.
        viewModel.getUserInfo().observe(screen, user -> {});
        // Waits for the loaded profile before editing the address fields.
        idleUntil(() -> viewModel.getUserInfo().getValue() != null);

        viewModel.getAddressLineOne().setValue("5 Mill Lane");
        viewModel.getCity().setValue("York");
        viewModel.getPostCode().setValue("YO1 7HH");
        viewModel.onSaveClicked(screen.findViewById(android.R.id.content));
        // Finishing marks the end of the save.
        idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AcceptCookieConsentActivity.class.getName(), next.getComponent().getClassName());
        // Reads back from the profile store to show the address reached the account; the post code
        // is set but not checked.
        UserInfo user = session.userInfo.fetch(Unit.INSTANCE).blockingGet();
        assertEquals("5 Mill Lane", user.getAddress().getAddressLine1());
        assertEquals("York", user.getAddress().getCity());
    }
}
