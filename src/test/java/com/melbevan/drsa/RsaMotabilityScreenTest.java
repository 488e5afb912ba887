/*
 * Runs RsaMotabilityActivity through setup twice, once with CALL_PHONE granted to the application
 * and once without. Each run clicks the first Button found in the content view and checks the
 * action of the next started intent: ACTION_CALL with the permission, ACTION_DIAL without it. The
 * main looper's tasks are drained after setup and after the click, so posted work has run before
 * the intent is read.
 */
package com.melbevan.drsa;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The motability assistance screen, started by name: its binding comes from the drsa mapper, and its call button calls, or opens the dialer without the call permission. */
@RunWith(RobolectricTestRunner.class)
public class RsaMotabilityScreenTest {

    @Test
    public void callButtonDialsMotabilityAssistance() {
        // The grant is made on the shadow application before the activity is built, so it is in
        // place when the button is clicked; Robolectric resets application state between tests, so
        // the second test starts without it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Activity screen = Robolectric.buildActivity(RsaMotabilityActivity.class).setup().get();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // Only the first Button in depth-first order is clicked; if the layout held another Button
        // earlier, that one would be pressed instead, and no Button at all would throw here.
        find(screen.findViewById(android.R.id.content), Button.class).performClick();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        Intent call = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
    }

    @Test
    public void withoutTheCallPermissionTheCallButtonOpensTheDialer() {
        Activity screen = Robolectric.buildActivity(RsaMotabilityActivity.class).setup().get();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        find(screen.findViewById(android.R.id.content), Button.class).performClick();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(Intent.ACTION_DIAL, Shadows.shadowOf(screen).getNextStartedActivity().getAction());
    }

    /**
     * Returns the view itself when it is of the given type, otherwise the first match among its
     * descendants in child order, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
