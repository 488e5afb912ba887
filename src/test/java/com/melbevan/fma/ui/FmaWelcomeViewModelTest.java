package com.melbevan.fma.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The FMA welcome screen's view model, as the app's Hilt view-model map builds it: the chosen country is stored, the
 * login button opens the FMA login screen through ProUIFeature and the create button the FMA create-account screen.
 * (The screen itself stops at its layout's tag, a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
public class FmaWelcomeViewModelTest {

    @Test
    public void countryIsStoredAndTheButtonsOpenLoginAndCreateAccount() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        FmaLoginViewModel viewModel = (FmaLoginViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(FmaLoginViewModel.class.getName()).get();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(host);

        viewModel.selectCountry(1);
        viewModel.showFmaLoginView(button);
        String login = Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName();
        viewModel.showFmaCreateView(button);
        String create = Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName();

        assertEquals(viewModel.getSelectedCountry(), root.applicationPreferencesProvider.get().getAccountCountry());
        assertEquals(FmaLoginActivity.class.getName(), login);
        assertEquals(FmaCreateAccountActivity.class.getName(), create);
    }
}
