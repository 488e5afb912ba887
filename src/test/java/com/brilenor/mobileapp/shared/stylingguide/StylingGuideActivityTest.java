/*
 * Runs under a plain Application rather than the app's own, starts the styling guide, checks that
 * both snackbar buttons are shown, then clicks the one without action and reads the snackbar's
 * message after idling the main looper.
 */
package com.brilenor.mobileapp.shared.stylingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.melbevan.proui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The styling guide opens with its snackbar buttons, and a button shows its snackbar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StylingGuideActivityTest {

    @Test
    public void showsSnackBarButtonsAndSnackBar() {
        StylingGuideActivity activity = Robolectric.buildActivity(StylingGuideActivity.class).setup().get();
        View withoutAction = activity.findViewById(R.id.button_snackBar_without_action);
        assertTrue(withoutAction.isShown());
        assertTrue(activity.findViewById(R.id.button_snackBar_with_action).isShown());

        withoutAction.performClick();
        // The snackbar is shown through a posted message, so the looper is idled before the
        // message view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // snackbar_text is the Material snackbar's message view, found through the activity's view
        // hierarchy.
        TextView text = activity.findViewById(R.id.snackbar_text);
        assertEquals("Styling guide snackbar without action", text.getText().toString());
    }
}
