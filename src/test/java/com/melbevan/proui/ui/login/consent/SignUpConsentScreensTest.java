/*
 * Drives the three sign-up consent screens for a signed-in account. Each test starts a screen,
 * gives its answer through the screen's view model, waits for the screen to start its next
 * activity, and reads the account's accepted consents back through the graph's store. The setup
 * signs in first and then overrides providers on the root component before any screen is built, so
 * screens injected afterwards send the fresh token, answer no auth challenge and track no
 * analytics. Waiting polls the main looper with short sleeps, giving work on other threads time to
 * post back.
 */
package com.melbevan.proui.ui.login.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.vehicle.AppComponent2;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;
import com.melbevan.datamodels.account.Consent;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.inspection.GarageInspectionActivity;
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity;
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel;
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentsListItem;
import com.melbevan.proui.ui.registration.consent.LocationConsentActivity;
import com.melbevan.proui_content.R;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.useraccount.features.login.legacy.LoginActivity;
import com.melbevan.useraccount.features.registration.RegistrationSuccessActivity;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import okhttp3.Authenticator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sign-up consent screens (marketing options, cookies, location) started by name and injected by the activity
 * component over the back-end stand-in; only the token header is a plain one (the graph's reads the session storage,
 * see Start) and the analytics back end is outside. Each answer reaches the account and the next step opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpConsentScreensTest {
    /**
     * Root component of the test application, taken in signedIn. Its provider fields are
     * overwritten there, and accepted reads the consent store from it.
     */
    AppComponent2 root;

    /**
     * Runs the main looper and sleeps 10 ms for up to 500 rounds, about five seconds of sleeping,
     * and stops as soon as done returns true. When the limit is reached it returns quietly, so the
     * caller's next check is what fails.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Fetches the accepted consents from the store in the root graph and blocks until they arrive,
     * then asks whether the given consent is among them.
     */
    boolean accepted(Consent consent) {
        return root.acceptedConsentStoreProvider.get().fetch(Unit.INSTANCE).blockingGet().hasAccepted(consent);
    }

    /**
     * Returns the class name of the next activity the screen starts, waiting up to the idleUntil
     * limit. The one-element array lets the lambda hand the intent out. If no activity is started,
     * next[0] stays null and getComponent throws.
     */
    static String next(Activity screen) {
        Intent[] next = new Intent[1];
        // An interruption becomes an AssertionError, so the tests need not declare
        // InterruptedException.
        try {
            idleUntil(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return next[0].getComponent().getClassName();
    }

    @Before
    public void signedIn() throws Exception {
        // Signs in the shared account through the account-events setup, then requests a fresh
        // token for the same user.
        AccountEventsTest session = new AccountEventsTest();
        session.signIn();
        String token = session.token("driver@example.com", "Secret123!");
        root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each screen's HTTP calls then carry this token in the auth-token header. The providers
        // are replaced before any activity is built, so injection picks up the replacements.
        root.tokenHeaderInterceptorProvider = () -> chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        // Authenticator.NONE answers no auth challenge, so a refused call fails rather than
        // retrying.
        root.authenticatorProvider = () -> Authenticator.NONE;
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;
    }

    @Test
    public void marketingOptionsAcceptedGoOnToTheAddress() {
        MarketingConsentActivity screen = Robolectric.buildActivity(MarketingConsentActivity.class).setup().get();
        MarketingConsentViewModel viewModel = new ViewModelProvider(screen).get(MarketingConsentViewModel.class);
        // Sets every listed option to its accepted choice, as a click on that radio button would.
        // The group argument is null.
        for (MarketingConsentsListItem item : viewModel.getAdapter().getViewModels()) item.onCheckedChanged(null, R.id.marketing_option_accepted);

        // The save handler takes a view, and the screen's content root is passed.
        viewModel.onClickSave(screen.findViewById(android.R.id.content));

        assertEquals(RegistrationAddAddressActivity.class.getName(), next(screen));
        assertTrue(accepted(Consent.MAIL));
    }

    @Test
    public void allowedCookiesGoOnToSignIn() {
        AcceptCookieConsentActivity screen = Robolectric.buildActivity(AcceptCookieConsentActivity.class).setup().get();

        // Allowing cookies is the answer under test. Login is expected to be the next screen, with
        // COOKIES then stored as accepted.
        new ViewModelProvider(screen).get(AcceptCookieConsentViewModel.class).onAllowClicked(screen.findViewById(android.R.id.content));

        assertEquals(LoginActivity.class.getName(), next(screen));
        assertTrue(accepted(Consent.COOKIES));
    }

    @Test
    public void sharedLocationEndsTheSignUp() {
        LocationConsentActivity screen = Robolectric.buildActivity(LocationConsentActivity.class).setup().get();

        // true is the answer that shares the location.
        screen.locationConsentViewModel.onClickUpdateConsent(screen.findViewById(android.R.id.content), true);
        String success = next(screen);

        assertEquals(RegistrationSuccessActivity.class.getName(), success);
        assertTrue(accepted(Consent.LOCATION));
        // The success screen is built on its own, without the started intent, and must move on to
        // the garage inspection screen.
        RegistrationSuccessActivity done = Robolectric.buildActivity(RegistrationSuccessActivity.class).setup().get();
        assertEquals(GarageInspectionActivity.class.getName(), next(done));
    }
}
