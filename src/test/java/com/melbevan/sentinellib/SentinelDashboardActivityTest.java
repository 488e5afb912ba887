package com.melbevan.sentinellib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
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
import com.melbevan.sentinellib.dashboard.SentinelDashboardState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The vehicle security dashboard screen, started by name and injected from the app's component, reads the current
 * vehicle's device status from the back-end stand-in through the vehicle security client (signed in as the sample
 * user; in the app's own graph the client's session header stops at the session storage's SecretKeyUtil) and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SentinelDashboardActivityTest {

    @Test
    public void dashboardShowsTheArmedDevice() throws Exception {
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
    }
}
