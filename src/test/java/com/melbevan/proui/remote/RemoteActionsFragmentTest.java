package com.melbevan.proui.remote;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleRegistry;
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
 * The remote tab in a Hilt screen, injected by the fragment component (the session storage, which stops at
 * SecretKeyUtil, and the geocoder, which AppComponent2 leaves unset, are empty stand-ins): when its view is destroyed
 * and made again, as on a return from the back stack, the tab's observers and binding go with the old view.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteActionsFragmentTest {

    @Test
    public void aRecreatedViewLeavesNoObserverOnTheFragment() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        root.customerSessionStorageProvider = () -> (CustomerSessionStorageProvider) Proxy.newProxyInstance(
                CustomerSessionStorageProvider.class.getClassLoader(), new Class<?>[] {CustomerSessionStorageProvider.class}, (p, m, a) -> null);
        root.geoCoderProvider = () -> (GeoCoderProvider) Proxy.newProxyInstance(
                GeoCoderProvider.class.getClassLoader(), new Class<?>[] {GeoCoderProvider.class}, (p, m, a) -> null);
        FragmentManager fragments = Robolectric.buildActivity(GarageInspectionActivity.class).setup().get().getSupportFragmentManager();
        RemoteActionsFragment remote = new RemoteActionsFragment();
        fragments.beginTransaction().add(android.R.id.content, remote).commitNow();
        int observers = ((LifecycleRegistry) remote.getLifecycle()).getObserverCount();

        fragments.beginTransaction().detach(remote).commitNow();
        fragments.beginTransaction().attach(remote).commitNow();

        // The new view adds only the context wrapper that Hilt's layout inflater registers on the fragment.
        assertEquals(observers + 1, ((LifecycleRegistry) remote.getLifecycle()).getObserverCount());
    }
}
