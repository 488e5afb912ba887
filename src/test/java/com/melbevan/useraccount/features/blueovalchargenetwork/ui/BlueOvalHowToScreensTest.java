/*
 * Starts each how-to screen through Robolectric, drains the main looper, then checks that the
 * pager's adapter and the tab strip report the same number of steps. Both tests share one helper,
 * which looks the two views up by id on the started activity.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melbevan.useraccount.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The charging network's how-to screens, started by name: each pages through its steps with one tab a step. */
@RunWith(RobolectricTestRunner.class)
public class BlueOvalHowToScreensTest {

    @Test
    public void activateChargeScreenShowsItsFiveSteps() {
        Activity screen = Robolectric.buildActivity(BlueOvalHowToActivateChargeActivity.class).setup().get();
        // Idling runs anything still queued on the main thread after setup, so the counts read
        // below include that work.
        shadowOf(Looper.getMainLooper()).idle();
        assertSteps(screen, R.id.how_to_activate_charge_pager, R.id.how_to_activate_charge_tabs, 5);
    }

    @Test
    public void plugAndChargeScreenShowsItsTwoSteps() {
        Activity screen = Robolectric.buildActivity(BlueOvalHowToPlugAndChargeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSteps(screen, R.id.how_to_plug_and_charge_pager, R.id.how_to_plug_and_charge_tabs, 2);
    }

    private static void assertSteps(Activity screen, int pagerId, int tabsId, int steps) {
        ViewPager2 pager = screen.findViewById(pagerId);
        TabLayout tabs = screen.findViewById(tabsId);
        // Checking both counts against one number ties tabs to pages: with 5 steps, a pager of 5
        // pages and 4 tabs fails the second assertion.
        assertEquals(steps, pager.getAdapter().getItemCount());
        assertEquals(steps, tabs.getTabCount());
    }
}
