package com.melbevan.home.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.vehicle.WhatsNewScreenKt;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The what's-new screen, started by name: injected, its view model from the Hilt map, it shows its header and row; continue closes it. */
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

    @Test
    public void continueClosesTheScreen() {
        WhatsNewActivity activity = Robolectric.buildActivity(WhatsNewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode button = clickable(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(),
                "[" + activity.getString(app.vehicle.R.string.continue_label) + "]");
        AccessibilityAction<Function0<Boolean>> onClick = button.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }

    private static SemanticsNode clickable(SemanticsNode node, String text) {
        Object nodeText = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text.equals(String.valueOf(nodeText)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
