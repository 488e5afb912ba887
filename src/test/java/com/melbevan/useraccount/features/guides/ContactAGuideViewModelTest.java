/*
 * Builds the contact-a-guide view model from the application's generated component, selects
 * Finland, and asks it to contact a guide, passing a view from a plain started activity. After the
 * main looper drains, the latest dialog must be showing and no activity may have been started,
 * which shows that dialling waits behind that dialog.
 */
package com.melbevan.useraccount.features.guides;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.datamodels.common.Countries;
import com.melbevan.proui.ProApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Contact a guide, with the view model the app's Hilt view-model map builds: a guide in Finland is phoned only after a confirmation. */
@RunWith(RobolectricTestRunner.class)
public class ContactAGuideViewModelTest {

    @Test
    public void guideInFinlandAsksBeforeDialling() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The view-model map is keyed by class name; calling get() on the entry creates the view
        // model with the SavedStateHandle given here.
        ContactAGuideViewModel viewModel = (ContactAGuideViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(ContactAGuideViewModel.class.getName()).get();
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        viewModel.setSelectedCountry(Countries.FINLAND);

        viewModel.contactGuide(screen.findViewById(android.R.id.content));
        // Idling runs the work the call posted to the main thread before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns null when no dialog was created at all, so this assertion
        // catches that case separately from the isShowing check.
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity()); // the dialer waits for the confirmation
    }
}
