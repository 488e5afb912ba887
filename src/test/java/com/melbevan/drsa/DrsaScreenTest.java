/*
 * Starts DrsaActivity through Robolectric's full setup, clicks rows by position inside the first
 * child of the drsa_scroll view and reads the intent of the next started activity to check which
 * screen each row opens.
 */
package com.melbevan.drsa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The digital roadside screen, started by name: its binding comes from the drsa mapper, its raise-request row opens that screen and its services row the services offered. */
@RunWith(RobolectricTestRunner.class)
public class DrsaScreenTest {

    @Test
    public void raiseRequestRowOpensTheRaiseRequestScreen() {
        Activity screen = Robolectric.buildActivity(DrsaActivity.class).setup().get();
        // Pending and delayed UI tasks are drained first, so any work posted during creation has
        // run before the click.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // Rows are picked by index, 1 for raise request here and 3 for services below; reordering
        // the layout changes which row is clicked.
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.drsa_scroll)).getChildAt(0);
        rows.getChildAt(1).performClick();
        // Work the click posts to the main looper runs before the intent is read;
        // getNextStartedActivity returns null if nothing was started, which would throw on the
        // next line.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(DrsaRaiseRequestActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void servicesRowOpensTheServicesOffered() {
        Activity screen = Robolectric.buildActivity(DrsaActivity.class).setup().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.drsa_scroll)).getChildAt(0);
        rows.getChildAt(3).performClick();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(RsaAvailableServicesActivity.class.getName(), next.getComponent().getClassName());
    }
}
