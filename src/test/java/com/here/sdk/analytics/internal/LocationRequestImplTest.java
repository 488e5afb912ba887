/*
 * Checks that calling start again from inside the location callback re-arms the one-shot request.
 * The first simulated fix reaches the callback, which restarts the request, and the second fix
 * must reach it too, for two updates in all.
 */
package com.here.sdk.analytics.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The one-shot network location request, on Robolectric's location manager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationRequestImplTest {

    @Test
    public void aStartFromTheLocationCallbackGetsTheNextFix() {
        Application app = RuntimeEnvironment.getApplication();
        // Single-element arrays let the lambda change the counter and reach the request that it is
        // itself passed into.
        int[] updates = {0};
        LocationRequestImpl[] request = new LocationRequestImpl[1];
        request[0] = new LocationRequestImpl(app, (latitude, longitude) -> {
            // Only the first update restarts the request, so the restarts cannot chain on every
            // fix.
            if (updates[0]++ == 0) {
                request[0].start();
            }
        });
        LocationManager manager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);

        request[0].start();
        shadowOf(manager).simulateLocation(fix(51.5));
        // Updates are delivered through the main looper, so idling after each simulated fix runs
        // the callback.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(manager).simulateLocation(fix(52.5));
        shadowOf(Looper.getMainLooper()).idle();

        // Two means the second fix arrived after the restart made inside the callback; one would
        // mean that restart was lost.
        assertEquals(2, updates[0]);
    }

    private static Location fix(double latitude) {
        // Fixes come from the network provider, matching a network location request.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(-0.1);
        return location;
    }
}
