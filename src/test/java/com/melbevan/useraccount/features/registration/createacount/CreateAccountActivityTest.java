/*
 * Robolectric tests that build the create-account screen inside the app's generated component,
 * after its create-account events are replaced by an instance wired to a signed-in session. Three
 * of that instance's collaborators are dynamic proxies that append every call they receive to one
 * shared list, so a test can check which follow-up calls a submitted form makes and in what order.
 * The provider is replaced before the activity is built, so that building the screen gets these
 * events. Tests then set the view model's fields directly and pump the main looper until the
 * expected state appears.
 */
package com.melbevan.useraccount.features.registration.createacount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import app.vehicle.AppComponent2;
import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.protools.countries.CountryData;
import com.melbevan.protools.countries.CountrySelectionValuesProvider;
import com.melbevan.protools.databinding.SpinnerItemCountryBinding;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.events.LoginEvents;
import com.melbevan.repoimpl.events.account.CreateAccountEventsImpl;
import com.melbevan.repoimpl.events.account.CreateAccountEventsImpl_Factory;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.uielements.country.CountrySpinnerAdapter;
import com.melbevan.useraccount.R;
import com.melbevan.useraccount.features.pin.PinActivity;
import io.reactivex.Completable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The create-account screen started by name, its view model from the screen's injector (AccountPasswordInjectors) over
 * the app's CreateAccountEventsImpl: the registration goes to the back-end stand-in through the account events; the
 * sign-in, consents and push registration that follow are recorded (the graph's own reach the session storage's
 * hidden native library, see README "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountActivityTest {
    /**
     * One session per test instance; it is signed in during setup and read again after a
     * registration.
     */
    final AccountEventsTest session = new AccountEventsTest();
    /**
     * All three proxies share this list, so its order is the order of calls across consents, login
     * and push.
     */
    final List<String> calls = new ArrayList<>();
    CreateAccountActivity screen;
    CreateAccountViewModel viewModel;

    <T> T recording(Class<T> type) {
        // Proxy accepts only interfaces, so each type passed here must be an interface; the
        // returned object answers every method with the handler below.
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            // Records the method name plus the bracketed arguments, e.g. login(a, b) becomes
            // "login[a, b]"; a call with no arguments gets a null array and is recorded by its
            // name alone.
            calls.add(m.getName() + (a == null ? "" : java.util.Arrays.deepToString(a)));
            // Completable calls complete at once, so the caller's chain goes on; every other call
            // returns null, which fails on unboxing for a method with a primitive return type.
            return m.getReturnType() == Completable.class ? Completable.complete() : null;
        }));
    }

    @Before
    public void start() throws Exception {
        session.signIn();
        // The application's generated component, whose provider fields the tests reassign.
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Arguments go in the factory's order: the account events, then the consent, login and
        // push recorders, then the schedulers.
        CreateAccountEventsImpl events = CreateAccountEventsImpl_Factory.newInstance(session.accountEvents(),
                recording(ConsentEvents.class), recording(LoginEvents.class), recording(PushManager.class), SchedulersImpl.INSTANCE);
        // Every request gets this one instance, so the screen's calls all land in the same list.
        root.createAccountEventsProvider = () -> events;
        screen = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        // With the screen as the store and the screen's own factory, this returns the view model
        // already held for that class if the screen made one, so the test drives what the screen
        // shows.
        viewModel = new ViewModelProvider(screen, screen.getViewModelFactory()).get(CreateAccountViewModel.class);
    }

    /**
     * Pumps the main looper and sleeps 10 ms per round, for at most 500 rounds (about five
     * seconds), so work done on scheduler threads can post its results back; on timeout it returns
     * silently and the caller's assertions report the failure.
     */
    void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    void fill(String email, String password) {
        viewModel.getFirstName().setValue("Noor");
        viewModel.getLastName().setValue("Newman");
        viewModel.getUsername().setValue(email);
        viewModel.getPassword().setValue(password);
        // Both consents are set true, so every field of the form is filled.
        viewModel.getTermsAccepted().setValue(true);
        viewModel.getPrivacyAccepted().setValue(true);
    }

    @Test
    public void newAccountSignsInAndGoesOnToCreateThePin() throws Exception {
        fill("noor@example.com", "Fresh789!");

        viewModel.onSubmitClicked(screen.findViewById(android.R.id.content));
        // Registration ends by finishing the screen, which signals that the whole chain has run.
        idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        // Pops the first activity the screen started; a null here would mean nothing was started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PinActivity.class.getName(), next.getComponent().getClassName());
        // Sign-in is the first recorded call and carries the entered credentials.
        assertEquals("loginWithPassword[noor@example.com, Fresh789!]", calls.get(0));
        // Only the prefix is checked; the consent call's arguments are not pinned down.
        assertTrue(calls.get(1).startsWith("updateConsent"));
        // This call takes no arguments, so it is recorded without brackets.
        assertEquals("registerForPush", calls.get(2));
        session.token("noor@example.com", "Fresh789!"); // the server holds the new account
    }

    /** The name and password rules the form shows (the e-mail's and the repeated-character rule's patterns are hidden). */
    @Test
    public void nameAndPasswordRulesShowTheirErrors() {
        // No-op observers keep these LiveData active, so values derived from the inputs update
        // while the test reads them with getValue.
        viewModel.getPasswordErrorText().observeForever(v -> {});
        viewModel.getFirstNameErrorText().observeForever(v -> {});
        // The username is set first because the second password below embeds it, and the error
        // expected there is rule 2's text.
        viewModel.getUsername().setValue("noor@example.com");

        // An empty first name and a five-character password each give their own error.
        viewModel.getFirstName().setValue("");
        viewModel.getPassword().setValue("short");
        assertEquals(screen.getString(R.string.create_account_firstname_error), viewModel.getFirstNameErrorText().getValue());
        assertEquals(screen.getString(R.string.create_account_password_new_rule1), viewModel.getPasswordErrorText().getValue());

        viewModel.getFirstName().setValue("Noor");
        viewModel.getPassword().setValue("Xnoor@example.com1");
        // The first-name error clears once the name is filled.
        assertNull(viewModel.getFirstNameErrorText().getValue());
        assertEquals(screen.getString(R.string.create_account_password_new_rule2), viewModel.getPasswordErrorText().getValue());
    }

    /** The country spinner's adapter, given its own list, shows that list's country. */
    @Test
    public void countrySpinnerShowsItsOwnCountries() {
        // Index 1 needs the display list to hold at least two countries.
        CountryData second = CountrySelectionValuesProvider.INSTANCE.getDisplayCountries().get(1);
        // The list has one element, so position 0 is that country.
        CountrySpinnerAdapter adapter = new CountrySpinnerAdapter(screen, List.of(second));

        // A null convert view makes the adapter inflate a new row; the FrameLayout gives it a
        // parent for layout params, and getBinding returns the binding attached to the row's root.
        SpinnerItemCountryBinding row = DataBindingUtil.getBinding(adapter.getView(0, null, new FrameLayout(screen)));
        assertEquals(second, row.getViewModel());
    }
}
