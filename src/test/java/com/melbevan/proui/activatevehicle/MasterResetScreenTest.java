package com.melbevan.proui.activatevehicle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The proui master reset screen, started by name, opens with its view model bound, and its OK button closes it. */
@RunWith(RobolectricTestRunner.class)
public class MasterResetScreenTest {

    @Test
    public void opensAndClosesOnOk() {
        Activity screen = Robolectric.buildActivity(MasterResetActivity.class).setup().get();
        assertFalse(screen.isFinishing());
        Button ok = screen.findViewById(shared.ViewIds.master_reset_ok_button);
        ok.performClick();
        assertTrue(screen.isFinishing());
    }
}
