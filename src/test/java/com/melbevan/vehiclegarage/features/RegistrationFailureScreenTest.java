/*
 * Builds the registration-not-found screen and clicks its VIN button, then checks the next started
 * activity and that the screen finishes.
 */
package com.melbevan.vehiclegarage.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.melbevan.vehiclegarage.R;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The registration-not-found screen, started by name: "use VIN" opens the VIN entry through the garage feature. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFailureScreenTest {

    @Test
    public void useVinOpensTheVinEntryAndCloses() {
        Activity screen = Robolectric.buildActivity(EnterRegistrationFailureActivity.class).setup().get();
        screen.findViewById(R.id.enter_reg_result_enter_vin_button).performClick();
        // getNextStartedActivity pops the first intent the screen started; its component names the
        // VIN entry screen.
        assertEquals(EnterVinActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The same click also finishes this screen.
        assertTrue(screen.isFinishing());
    }
}
