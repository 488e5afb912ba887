package com.melbevan.proui.home.ui;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import app.vehicle.AppComponent2;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.map.geocode.GeoCoderProvider;
import com.melbevan.proui.ProApplication;
import com.melbevan.proui.inspection.GarageInspectionActivity;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab attached to a Hilt screen (held at created: its layout here lacks the views its onViewCreated reads)
 * is injected by the fragment component with the vehicle information the dashboard shares (the session storage and
 * the geocoder are empty stand-ins, as AppComponent2 leaves the geocoder unset).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void theAttachedHomeTabHoldsTheSharedVehicleInformation() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        root.customerSessionStorageProvider = () -> (CustomerSessionStorageProvider) Proxy.newProxyInstance(
                CustomerSessionStorageProvider.class.getClassLoader(), new Class<?>[] {CustomerSessionStorageProvider.class}, (p, m, a) -> null);
        root.geoCoderProvider = () -> (GeoCoderProvider) Proxy.newProxyInstance(
                GeoCoderProvider.class.getClassLoader(), new Class<?>[] {GeoCoderProvider.class}, (p, m, a) -> null);
        GarageInspectionActivity host = Robolectric.buildActivity(GarageInspectionActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(home, "home")
                .setMaxLifecycle(home, Lifecycle.State.CREATED).commitNow();

        assertSame(root.vehicleInformationViewModelProvider.get(), home.getVehicleInformationViewModel());
    }
}
