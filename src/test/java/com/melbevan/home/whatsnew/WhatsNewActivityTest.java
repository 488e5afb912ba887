package com.melbevan.home.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.vehicle.WhatsNewScreenKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The what's-new screen, started by name: injected, its view model from the Hilt map, it shows its header and row. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewActivityTest {

    @Test
    public void showsTheWhatsNewHeaderAndTheNewDesignRow() {
        WhatsNewActivity activity = Robolectric.buildActivity(WhatsNewActivity.class).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(app.vehicle.R.string.whats_new), WhatsNewScreenKt.getHeader());
        assertEquals(activity.getString(app.vehicle.R.string.new_design), WhatsNewScreenKt.getItemTitle());
        assertEquals(activity.getString(app.vehicle.R.string.new_design_description), WhatsNewScreenKt.getItemDescription());
    }
}
