/*
 * Takes the Hilt root component and replaces its session storage and geocoder providers with
 * proxies whose methods all return null. It then gets RemoteActionsViewModel from the view-model
 * map of a new ViewModelCImpl. The view model's private snackbar observable is read by reflection
 * and subscribed to before the action runs, so the emission from the failed unlock is collected.
 * The published text is a resource id, resolved through the application's resources for
 * comparison.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.map.geocode.GeoCoderProvider;
import com.melbevan.protools.snackbar.FppSnackBarData;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.remote.InitiateRequestStatus;
import com.melbevan.proui.remote.RemoteActionsViewModel;
import com.melbevan.proui.shared.FppSnackBarDataObservable;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A failed door unlock on the remote tab's view model from the app's Hilt view-model map (the session storage, which
 * stops at SecretKeyUtil, and the geocoder, which AppComponent2 leaves unset, are empty stand-ins; nothing here reaches
 * them): the red snackbar that the view model
 * publishes names the door unlock failure.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockFailureActionTest {

    @Test
    public void aFailedDoorUnlockShowsTheDoorUnlockFailureText() throws Exception {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Set before the view model is fetched below, so it is created over these providers.
        root.customerSessionStorageProvider = () -> (CustomerSessionStorageProvider) Proxy.newProxyInstance(
                CustomerSessionStorageProvider.class.getClassLoader(), new Class<?>[] {CustomerSessionStorageProvider.class}, (p, m, a) -> null);
        root.geoCoderProvider = () -> (GeoCoderProvider) Proxy.newProxyInstance(
                GeoCoderProvider.class.getClassLoader(), new Class<?>[] {GeoCoderProvider.class}, (p, m, a) -> null);
        RemoteActionsViewModel viewModel = (RemoteActionsViewModel) new ActivityComponentImpl.ViewModelCImpl(root, new SavedStateHandle())
                .getHiltViewModelMap().get(RemoteActionsViewModel.class.getName()).get();
        // The name must match the view model's private field exactly, and setAccessible opens it
        // for reading.
        Field snackBars = RemoteActionsViewModel.class.getDeclaredField("fppSnackBarDataObservable");
        snackBars.setAccessible(true);
        List<FppSnackBarData> shown = new ArrayList<>();
        ((FppSnackBarDataObservable) snackBars.get(viewModel)).listen().subscribe(shown::add);

        // The status pairs the ERROR state with the UNLOCK command and carries a thrown exception;
        // the remaining flags are all false.
        new UnlockFailureAction(viewModel, new InitiateRequestStatus(InitiateRequestStatus.CommandState.ERROR,
                Command.UNLOCK, false, false, new IllegalStateException("refused"), false)).invoke();

        // Exactly one snackbar is published for the one invoke.
        assertEquals(1, shown.size());
        // getText holds a string resource id, hence the Integer cast before the lookup.
        assertEquals("Door unlock failure snackbar",
                RuntimeEnvironment.getApplication().getResources().getString((Integer) shown.get(0).getText()));
    }
}
