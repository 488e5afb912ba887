/*
 * Signs a test session in, points the application graph's account-events and user-info providers
 * at that session, then builds the edit-profile view model through the activity component's Hilt
 * view-model map and waits for it to load the signed-in first name. A plain activity serves as the
 * lifecycle owner for observing the view model's validity and error LiveData, which the tests read
 * after setting the first name. The providers are swapped before the view model is built, so it is
 * created from the session's events and store.
 */
package com.brilenor.mobileapp.account.profile;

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
import com.melbevan.datamodels.account.UserInfo;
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
 * The edit-profile view model as the app's Hilt view-model map builds it (ActivityComponentImpl: the user-info, edit and
 * save layers), over the profile store and account events signed in against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileViewModelTest {
    /**
     * Holds the sign-in and the profile store; the save test reads the stored first name back
     * through its userInfo.
     */
    final AccountEventsTest session = new AccountEventsTest();
    EditProfileViewModel viewModel;
    AppCompatActivity screen;

    @Before
    public void signedIn() throws Exception {
        session.signIn();
        // The application's generated component is the root graph whose provider fields are
        // replaced below.
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AccountEventsImpl events = session.accountEvents();
        root.accountEventsProvider = () -> events; // the graph's account events and profile store, signed in
        root.userInfoStoreProvider = () -> session.userInfo;
        viewModel = (EditProfileViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(EditProfileViewModel.class.getName()).get();
        // setup() drives the activity through create, start and resume, so it is an active
        // lifecycle owner for the observers below.
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        viewModel.isValid().observe(screen, valid -> {}); // the screen's bindings observe the fields
        viewModel.getFirstNameErrorText().observe(screen, text -> {});
        // The profile loads asynchronously; waiting for the signed-in user's first name means each
        // test starts from the loaded profile.
        idleUntil(() -> "Dana".equals(viewModel.getFirstName().getValue()));
    }

    /**
     * Alternates running queued main-looper tasks and sleeping 10 ms until the condition holds,
     * giving up after 500 rounds (about five seconds of sleep) without failing; the caller's
     * assertions then report a timeout.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void editedNameIsSavedAndTheScreenCloses() throws Exception {
        viewModel.getFirstName().setValue("Danielle");

        // onSaveClicked takes a view, so the activity's content root is passed.
        viewModel.onSaveClicked(screen.findViewById(android.R.id.content));
        // The save ends by finishing the screen, so finishing marks that the save completed.
        idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Reads the profile back from the store to show the edit reached it, not only the view
        // model.
        UserInfo user = session.userInfo.fetch(Unit.INSTANCE).blockingGet();
        assertEquals("Danielle", user.getFirstName());
    }

    @Test
    public void blankFirstNameShowsItsErrorAndIsInvalid() throws Exception {
        // A single space is expected to count as a blank name.
        viewModel.getFirstName().setValue(" ");
        // One idle pass lets the observed LiveData recompute the error text and validity.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(screen.getString(com.brilenor.mobileapp.R.string.create_account_firstname_error),
                viewModel.getFirstNameErrorText().getValue());
        assertFalse(viewModel.isValid().getValue());
    }
}
