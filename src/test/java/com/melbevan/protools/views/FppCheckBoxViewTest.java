/*
 * Attaches a listener through the fppCheckBoxOnClick adapter, taps the row twice, and checks that
 * the box flips on each tap and that the listener saw the new state each time.
 */
package com.melbevan.protools.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checkbox row inflates its data-bound layout; a tap anywhere on the row flips the box, then tells the bound listener. */
@RunWith(RobolectricTestRunner.class)
public class FppCheckBoxViewTest {

    @Test
    public void tappingTheRowTogglesTheBoxBeforeTheListenerRuns() {
        FppCheckBoxView view = new FppCheckBoxView(RuntimeEnvironment.getApplication());
        List<Boolean> seen = new ArrayList<>();
        // The listener casts the clicked view to a CheckBox and records its checked state at the
        // moment it runs.
        FppCheckBoxViewKt.fppCheckBoxOnClick(view, clicked -> seen.add(((CheckBox) clicked).isChecked()));

        view.getChildAt(0).performClick();
        assertTrue(view.isChecked());
        view.getChildAt(0).performClick();
        assertFalse(view.isChecked());
        assertEquals(Arrays.asList(true, false), seen);
    }
}
