/*
 * Builds the master reset instructions screen and searches its view tree for the step list and the
 * button, asserting the list's item count and that a click on the button finishes the activity.
 */
package com.melbevan.vehiclegarage.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The master reset instructions, started by name: its four numbered steps show, and the reset button closes it. */
@RunWith(RobolectricTestRunner.class)
public class InstructionsScreenTest {

    @Test
    public void masterResetInstructionsListTheStepsAndCloseOnReset() {
        Activity screen = Robolectric.buildActivity(MasterResetInstructionsActivity.class).setup().get();
        // Runs posted work so the list's adapter and items are in place before they are counted.
        ShadowLooper.idleMainLooper();
        View root = screen.findViewById(android.R.id.content);
        assertEquals(4, find(root, RecyclerView.class).getAdapter().getItemCount());
        // The first Button in depth-first order is the one clicked.
        find(root, Button.class).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Depth-first, pre-order search: it returns the view itself if it has the type, otherwise the
     * first match among the children in order, or null when nothing matches; callers dereference
     * the result directly.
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
