package com.brilenor.mobileapp.account.setting.changeEmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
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
 * The change-email view model as the app's Hilt view-model map builds it (request coordinator, text state over the
 * profile store), over the account events signed in against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailViewModelTest {
    final AccountEventsTest session = new AccountEventsTest();
    ChangeEmailViewModel viewModel;
    AppCompatActivity screen;

    @Before
    public void signedIn() throws Exception {
        session.signIn();
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        root.accountEventsProvider = () -> events; // the graph's account events and profile store, signed in
        root.userInfoStoreProvider = () -> session.userInfo;
        viewModel = (ChangeEmailViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(ChangeEmailViewModel.class.getName()).get();
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        viewModel.getEmailsMatchAndAreValid().observe(screen, valid -> {}); // the screen's bindings observe them
        viewModel.getConfirmEmailErrorMessage().observe(screen, message -> {});
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void newEmailIsSavedAndTheSuccessScreenOpens() throws Exception {
        viewModel.getNewEmailAddress().setValue("dana@example.com");
        viewModel.getConfirmedEmailAddress().setValue("dana@example.com");
        idleUntil(() -> Boolean.TRUE.equals(viewModel.getEmailsMatchAndAreValid().getValue()));

        viewModel.onSaveClicked(screen.findViewById(android.R.id.content));
        idleUntil(screen::isFinishing);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChangeEmailSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals("dana@example.com", session.userInfo.fetch(Unit.INSTANCE).blockingGet().getEmail());
    }

    @Test
    public void mistypedConfirmationShowsTheMismatch() throws Exception {
        viewModel.getNewEmailAddress().setValue("dana@example.com");
        viewModel.getConfirmedEmailAddress().setValue("dane");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(com.brilenor.mobileapp.R.string.change_email_error_mismatch),
                viewModel.getConfirmEmailErrorMessage().getValue());
        assertFalse(Boolean.TRUE.equals(viewModel.getEmailsMatchAndAreValid().getValue()));
    }
}
