package com.melbevan.useraccount.features.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Feedback, with the view model the app's Hilt view-model map builds: sending waits for text, and the e-mail body carries the
 * user's vehicles. (The mail address prefix and the send action are hidden strings, so the e-mail client is not reached.)
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackViewModelTest {

    @Test
    public void sendingWaitsForTextAndTheBodyListsTheVehicles() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        FeedbackViewModel viewModel = (FeedbackViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(FeedbackViewModel.class.getName()).get();
        root.applicationPreferencesProvider.get().setVinList(Collections.singleton("TESTVIN0000000001"));
        List<Boolean> enabled = new java.util.ArrayList<>();
        viewModel.isButtonEnabled().observeForever(enabled::add);

        viewModel.getFeedbackText().setValue("The app is great");

        assertEquals(List.of(false, true), enabled);
        assertTrue(viewModel.generateEmailBody().endsWith("vinTESTVIN0000000001")); // the string resource's name in words, then the VIN
    }
}
