package com.melbevan.sentinellib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingUtil;
import app.vehicle.AppComponent2;
import com.melbevan.analytics.core.Analytics;
import com.melbevan.analytics.core.AnalyticsEvent;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.GarageEventsTest;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.sentinellib.databinding.FragmentSentinelDashboardBinding;
import com.melbevan.sentinel_lib.dashboard.SentinelDashboardActivity;
import com.melbevan.sentinel_lib.onboarding.SentinelOnboardingActivity;
import com.melbevan.sentinellib.dashboard.SentinelDashboardState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The vehicle security dashboard screen, started by name and injected from the app's component, reads the current
 * vehicle's device status from the back-end stand-in through the vehicle security client (signed in as the sample
 * user; in the app's own graph the client's session header stops at the session storage's SecretKeyUtil) and shows it;
 * its mode button disarms and arms the device;
 * the onboarding screen pairs the vehicle and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SentinelDashboardActivityTest {

    /** The screens' component over the stand-in's vehicle security client and stores, signed in; the sample vehicle is current. */
    private static void signIn() throws Exception {
        GarageEventsTest garage = new GarageEventsTest();
        garage.signIn();
        VehicleDetailsStore store = garage.vehicleDetails();
        Sentinel sentinel = SentinelAgainstServerTest.signedInSentinel();
        AppComponent2 component = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        component.sentinelProvider = () -> sentinel;
        component.vehicleDetailsStoreProvider = () -> store;
        component.analyticsProvider = () -> new Analytics() {
            @Override public <T extends AnalyticsEvent> void track(T event) {} // the analytics back end is outside
        };
        component.applicationPreferencesProvider.get().setCurrentVehicleVin("TESTVIN0000000001");
    }

    @Test
    public void dashboardShowsTheArmedDevice() throws Exception {
        signIn();
        SentinelDashboardActivity activity = Robolectric.buildActivity(SentinelDashboardActivity.class).setup().get();
        FragmentSentinelDashboardBinding binding =
            DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 100 && activity.getSentinelStatusChecker().getState().getValue() == SentinelDashboardState.Connecting.INSTANCE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.getSentinelStatusChecker().getState().getValue() instanceof SentinelDashboardState.Armed);
        assertEquals(activity.getString(R.string.sentinel_status_on), binding.sentinelDashboardStatusLabel.getText().toString());
        assertTrue(activity.getSentinelStatusChecker().getLiveStreamEnabled().get());

        // the mode button sends the change over the events socket and shows the answered mode; a second tap arms again
        binding.sentinelDashboardStateButton.performClick();
        for (int i = 0; i < 100 && !(activity.getSentinelStatusChecker().getState().getValue() instanceof SentinelDashboardState.Disarmed); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(activity.getString(R.string.sentinel_status_off), binding.sentinelDashboardStatusLabel.getText().toString());
        assertFalse(activity.getSentinelStatusChecker().getLiveStreamEnabled().get());
        binding.sentinelDashboardStateButton.performClick();
        for (int i = 0; i < 100 && !(activity.getSentinelStatusChecker().getState().getValue() instanceof SentinelDashboardState.Armed); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(activity.getString(R.string.sentinel_status_on), binding.sentinelDashboardStatusLabel.getText().toString());
    }

    /** Pairing on the onboarding screen: the back end onboards the vehicle and the dashboard screen opens in its place. */
    @Test
    public void pairingOpensTheDashboard() throws Exception {
        signIn();
        SentinelOnboardingActivity activity = Robolectric.buildActivity(SentinelOnboardingActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) if (root.getChildAt(i) instanceof Button) root.getChildAt(i).performClick();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(SentinelDashboardActivity.class.getName(),
            Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
