package com.melbevan.drsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.vehicle.ActivityComponentImpl;
import app.vehicle.AppComponent2;
import com.melbevan.datamodels.common.Countries;
import com.melbevan.protools.Event;
import com.melbevan.proui.ProApplication;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The roadside assistance screen's view model as the app's Hilt view-model map builds it: the services tile
 * opens the offered services, and the motability service is offered to UK accounts only. (The screen itself
 * gets no binding yet: the drsa data-binding mapper does not build.)
 */
@RunWith(RobolectricTestRunner.class)
public class RsaActivityViewModelTest {

    private RsaActivityViewModel viewModel(Countries country) {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        root.applicationPreferencesProvider.get().setSelectedCountry(country);
        return (RsaActivityViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(RsaActivityViewModel.class.getName()).get();
    }

    @Test
    public void theServicesTileOpensTheServicesAndMotabilityIsOfferedInTheUk() {
        RsaActivityViewModel viewModel = viewModel(Countries.UK);
        List<Event<Unit>> shown = new ArrayList<>();
        viewModel.getShowServices().observeForever(shown::add);

        viewModel.onAvailableServicesClicked();
        ShadowLooper.idleMainLooper();

        assertEquals(1, shown.size());
        assertTrue(viewModel.getShowMotability());
    }

    @Test
    public void motabilityIsNotOfferedOutsideTheUk() {
        assertFalse(viewModel(Countries.GERMANY).getShowMotability());
    }
}
