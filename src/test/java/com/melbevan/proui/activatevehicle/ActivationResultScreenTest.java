/*
 * Builds the result screen from the intent its own factory makes, then flushes the data binding
 * and checks which animation is visible. It then clicks the first ProButton that a depth-first
 * walk of the window reaches, and expects ActivateVehicleActivity to have been started.
 */
package com.melbevan.proui.activatevehicle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import app.vehicle.ActivationResultBinding;
import com.melbevan.protools.views.ProButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A declined activation's result screen (as the pending screen starts it): it shows the error animation, not the
 * success one, and its button opens the activation again.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationResultScreenTest {

    @Test
    public void declinedResultButtonOpensActivationAgain() {
        // Using the screen's own factory keeps the extras in the shape the screen reads; the
        // assertions below tie this set of arguments to the declined case.
        Intent intent = ActivationResultActivity.Companion.createIntent(
                RuntimeEnvironment.getApplication(), false, "title", "description", false);
        Activity screen = Robolectric.buildActivity(ActivationResultActivity.class, intent).setup().get();
        // The layout root is the first child of the content frame, and getBinding returns the
        // binding attached to that root.
        ActivationResultBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // Runs pending binding expressions so the visibilities reflect the bound values before
        // they are read.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.errorAnimation.getVisibility());
        assertEquals(View.GONE, binding.successAnimation.getVisibility());
        // Clicks whichever ProButton the search reaches first; if another ProButton came earlier
        // in the tree, that one would be clicked instead.
        find(screen.getWindow().getDecorView()).performClick();
        // Runs work posted to the main looper, so a start that the click queues is recorded before
        // it is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(ActivateVehicleActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Pre-order depth-first search returning the first ProButton, or null if there is none; a null
     * result makes the click above throw NullPointerException.
     */
    private static ProButton find(android.view.View view) {
        if (view instanceof ProButton) return (ProButton) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ProButton found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
