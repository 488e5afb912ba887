package com.melbevan.legal.features.vehicledata;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import app.vehicle.AppComponent2;
import com.melbevan.legal.databinding.ActivitySecondaryVehicleDataCollectionBinding;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.GarageEventsTest;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.VehicleDetailsStore;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The secondary vehicle data screen, injected by Hilt, over the app's vehicle details store signed in against the
 * back-end stand-in, started with the VIN extra only. With stand-in decoders the VIN, next-screen and source-screen
 * extras' hidden keys come out alike: once a vehicle loads, VehicleDetailsObserver reads the VIN as the source screen
 * and stops there, so only the path without vehicle details runs. ConsentEvents has no built implementation
 * (ConsentEventsImpl is kept out), so the test records whether the screen submits.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondaryVehicleDataCollectionActivityTest {
    private List<Object> submitted;

    @Before
    public void signIn() throws Exception {
        GarageEventsTest garage = new GarageEventsTest();
        garage.signIn();
        VehicleDetailsStore store = garage.vehicleDetails();
        AppComponent2 component = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        component.vehicleDetailsStoreProvider = () -> store;
        component.consentEventsProvider = () -> (ConsentEvents) Proxy.newProxyInstance(ConsentEvents.class.getClassLoader(),
            new Class<?>[] {ConsentEvents.class}, (proxy, method, args) -> {
                if (method.getName().equals("submitSecondaryVehicleDataConsent")) submitted = Arrays.asList(args).subList(0, 3);
                return null;
            });
    }

    private SecondaryVehicleDataCollectionActivity open(String vin) {
        SecondaryVehicleDataCollectionActivity activity = Robolectric.buildActivity(SecondaryVehicleDataCollectionActivity.class,
            new Intent().putExtra("", vin)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    private static ActivitySecondaryVehicleDataCollectionBinding bindingOf(SecondaryVehicleDataCollectionActivity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void submitWithoutVehicleDetailsSendsNothingAndMovesOn() {
        SecondaryVehicleDataCollectionActivity activity = open("NOSUCHVIN");
        ActivitySecondaryVehicleDataCollectionBinding binding = bindingOf(activity);

        binding.informationYes.performClick();
        binding.locationNo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        binding.button.performClick();

        assertNull(submitted);
        assertTrue(activity.isFinishing());
    }
}
