/*
 * Starts the vehicle-found activity, clicks the continue button through its generated binding and
 * checks that the recorded next intent targets the nickname screen with
 * FLAG_ACTIVITY_FORWARD_RESULT set, while this activity finishes.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vehicle-found screen started by name: its layout's binding is mapped; the continue button opens the nickname screen and finishes. */
@RunWith(RobolectricTestRunner.class)
public class VehicleFoundActivityTest {
    @Test
    public void continueButtonOpensNickname() {
        VehicleFoundActivity activity = Robolectric.buildActivity(VehicleFoundActivity.class).setup().get();

        ((rh.VehicleFoundBindingImpl) activity.binding).continueButton.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnterVehicleNicknameActivity.class.getName(), next.getComponent().getClassName());
        // Forwarding the result lets the nickname screen reply to whoever started this screen,
        // which is what allows this screen to finish straight away.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertTrue(activity.isFinishing());
    }
}
