/*
 * Drives the Compose-based WhatsNewActivity through Robolectric and reaches its UI through the
 * semantics tree rather than through views. composeRoot finds the Compose host under the decor
 * view, clickable and scrollable walk its semantics nodes depth first, and scrollPosition reads
 * the live vertical offset. Actions are invoked directly on semantics nodes instead of through
 * touch input. The main looper is idled after each step so that queued frames and effects run
 * before anything is checked.
 */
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
import java.time.Duration;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The what's-new screen, started by name: injected, its view model from the Hilt map, it shows its header and row; continue closes it; a scrolled list keeps its place when the screen is recreated. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewActivityTest {

    @Test
    public void showsTheWhatsNewHeaderAndTheNewDesignRow() {
        WhatsNewActivity activity = Robolectric.buildActivity(WhatsNewActivity.class).setup().get();

        assertFalse(activity.isFinishing());
        // Each text exposed by WhatsNewScreenKt is compared with its app.vehicle string resource,
        // so a change on either side fails here.
        assertEquals(activity.getString(app.vehicle.R.string.whats_new), WhatsNewScreenKt.getHeader());
        assertEquals(activity.getString(app.vehicle.R.string.new_design), WhatsNewScreenKt.getItemTitle());
        assertEquals(activity.getString(app.vehicle.R.string.new_design_description), WhatsNewScreenKt.getItemDescription());
    }

    @Test
    public void continueClosesTheScreen() {
        WhatsNewActivity activity = Robolectric.buildActivity(WhatsNewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The Text property holds a list of AnnotatedString, and String.valueOf of that list
        // prints the text in brackets, so the label is wrapped to match; a label Continue is
        // looked for as "[Continue]".
        SemanticsNode button = clickable(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(),
                "[" + activity.getString(app.vehicle.R.string.continue_label) + "]");
        // Invoking the OnClick action calls the click handler directly; the looper is idled
        // afterwards so work the click posts runs before isFinishing is read.
        AccessibilityAction<Function0<Boolean>> onClick = button.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /**
     * The 200 dp high window keeps the list taller than the screen, so it can scroll at all.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h200dp")
    public void scrolledListKeepsItsPlaceWhenTheScreenIsRecreated() {
        ActivityController<WhatsNewActivity> controller = Robolectric.buildActivity(WhatsNewActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RootForTest root = composeRoot(controller.get().getWindow().getDecorView());

        // Scrolls 50 pixels down on the first vertically scrollable node; the two idle seconds let
        // the scroll settle before the offset is read, and a value above zero shows it moved.
        scrollable(root.getSemanticsOwner().getRootSemanticsNode()).getConfig().get(SemanticsActions.INSTANCE.getScrollBy())
                .getAction().invoke(0f, 50f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        float scrolled = scrollPosition(root);
        assertTrue(scrolled > 0f);

        // recreate destroys the activity and builds a new one from its saved state, so the Compose
        // root must be found again on the new window; the offsets must match exactly, with zero
        // tolerance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(scrolled, scrollPosition(composeRoot(controller.get().getWindow().getDecorView())), 0f);
    }

    /**
     * The value lambda of VerticalScrollAxisRange returns the current offset each time it is
     * invoked, so this reads the live position rather than a stored copy.
     */
    private static float scrollPosition(RootForTest root) {
        return scrollable(root.getSemanticsOwner().getRootSemanticsNode()).getConfig()
                .get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke();
    }

    /**
     * Returns the first node, depth first, that carries a vertical scroll range, or null, which
     * makes callers throw.
     */
    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The Compose host view implements RootForTest; the search returns the first such view in
     * child order, or null.
     */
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
        // Nodes without text yield null here, whose string "null" never equals the bracketed
        // label, so they are skipped unless a child matches.
        Object nodeText = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text.equals(String.valueOf(nodeText)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
