/*
 * Runs the drawableStart adapter on a bare text view and checks that the start drawable it sets
 * has bounds equal to its intrinsic size, since a drawable with empty bounds draws nothing.
 */
package com.melbevan.protools.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.melbevan.protools.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text view binding adapters of TextView.kt. */
@RunWith(RobolectricTestRunner.class)
public class TextViewKtTest {

    @Test
    public void drawableStartIconGetsItsOwnSizeSoItIsDrawn() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TextViewKt.drawableStart(view, R.drawable.ic_alert_red_triangle);

        // Index 0 of the relative compound drawables is the start slot.
        Drawable start = view.getCompoundDrawablesRelative()[0];
        assertTrue(start.getIntrinsicWidth() > 0);
        assertEquals(start.getIntrinsicWidth(), start.getBounds().width());
        assertEquals(start.getIntrinsicHeight(), start.getBounds().height());
    }
}
