package com.brilenor.mobileapp.shared.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The vehicle-found screen as the application injects it (its layout has no binding, so onCreate is not run): its view
 * model's continue posts on the bus the screen subscribes to; the screen opens the nickname screen, forwarding the
 * result, and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleFoundViewModelTest {
    @Test
    public void continueOpensNicknameAndFinishes() {
        VehicleFoundActivity activity = Robolectric.buildActivity(VehicleFoundActivity.class).get();
        AndroidInjection.inject(activity);
        activity.registerUnboundViewEvents();

        activity.viewModel.launchEnterVehicleNicknameActivity();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnterVehicleNicknameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertTrue(activity.isFinishing());
    }
}
