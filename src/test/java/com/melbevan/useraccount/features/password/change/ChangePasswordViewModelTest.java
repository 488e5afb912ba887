/*
 * Signs in through the account-events session helper, replaces the application graph's
 * account-events provider with that signed-in instance, and builds the change-password view model
 * from the graph's Hilt map. Each test fills the password fields, triggers save with a view from a
 * plain activity, and polls the main looper until the outcome appears. On success the activity
 * must finish with RESULT_OK and the new password must yield a token. With a wrong current
 * password the screen must stay open and the old password must still work.
 */
package com.melbevan.useraccount.features.password.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.R;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.repoimpl.events.account.AccountEventsImpl;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;

/**
 * The change-password view model as the app's Hilt view-model map builds it (ActivityComponentImpl), over the account
 * events signed in against the back-end stand-in; the screen it binds to is the host activity's content.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordViewModelTest {
    /**
     * Created with each test instance, so every test signs in on its own session.
     */
    final AccountEventsTest session = new AccountEventsTest();
    ChangePasswordViewModel viewModel;
    AppCompatActivity screen;
    View content;

    @Before
    public void signedIn() throws Exception {
        session.signIn();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        // The provider is replaced before the view model is created below, so whatever the graph
        // builds afterwards receives these signed-in events.
        root.accountEventsProvider = () -> events; // the graph's account events, signed in as the sample user
        viewModel = (ChangePasswordViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(ChangePasswordViewModel.class.getName()).get();
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.setTheme(R.style.Theme_AppCompat);
        content = screen.findViewById(android.R.id.content);
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms on each round, which gives
     * a request finishing on another thread about 5 seconds to post its result. On timeout it
     * returns without error and leaves the assertions to fail.
     */
    void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void newPasswordIsSavedAndTheScreenCloses() throws Exception {
        viewModel.getCurrentPassword().setValue("Secret123!");
        viewModel.getNewPassword().setValue("NewSecret456!");
        viewModel.getNewPasswordConfirmed().setValue("NewSecret456!");

        viewModel.onSaveClick(content);
        idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Fetching a token with the new password checks that the change reached the account on the
        // server side.
        session.token("driver@example.com", "NewSecret456!");
    }

    @Test
    public void wrongCurrentPasswordKeepsTheScreenAndThePassword() throws Exception {
        viewModel.getCurrentPassword().setValue("Wrong1!");
        viewModel.getNewPassword().setValue("NewSecret456!");

        java.util.List<Boolean> progress = new java.util.ArrayList<>();
        viewModel.getRequestInProgress().observeForever(progress::add);
        viewModel.onSaveClick(content);
        // Waits for a third progress value rather than for the screen to finish, because on
        // failure the activity stays open and that poll would run to its full limit.
        idleUntil(() -> progress.size() > 2); // false, true while the request runs, false again on failure

        assertFalse(screen.isFinishing());
        assertEquals(java.util.Arrays.asList(false, true, false), progress);
        // The old password still yields a token, so the failed request left the account unchanged.
        session.token("driver@example.com", "Secret123!");
    }
}
