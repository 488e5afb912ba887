package com.melbevan.proui.health.chargeSchedule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The charge schedule editor started by name under ProApplication: the activity component injects it, its view
 * model comes from the Hilt view-model map, and without the charge windows it is started with it closes itself;
 * the location editor closes itself likewise without the location it edits.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeScheduleScreenTest {

    @Test
    public void editorWithoutChargeWindowsCloses() {
        EditChargeScheduleActivity editor = Robolectric.buildActivity(EditChargeScheduleActivity.class).setup().get();
        assertTrue(editor.injected);
        assertNotNull(EditChargeScheduleActivity.getViewModel(editor).getItems());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void locationEditorWithoutLocationCloses() {
        EditChargeLocationActivity editor = Robolectric.buildActivity(EditChargeLocationActivity.class).setup().get();
        assertTrue(editor.injected);
        assertTrue(editor.isFinishing());
    }
}
