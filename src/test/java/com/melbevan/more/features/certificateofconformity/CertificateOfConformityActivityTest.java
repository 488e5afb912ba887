/*
 * Starts the certificate activity and idles the main looper so its Compose content is composed. It
 * then searches the decor view for the Compose root and collects every text from the unmerged
 * semantics tree, depth first. The test expects exactly the title, message and description, in
 * that order.
 */
package com.melbevan.more.features.certificateofconformity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The certificate of conformity screen, started by name under ProApplication, shows its title, message and description. */
@RunWith(RobolectricTestRunner.class)
public class CertificateOfConformityActivityTest {

    @Test
    public void showsTheCertificateTexts() {
        CertificateOfConformityActivity activity = Robolectric.buildActivity(CertificateOfConformityActivity.class).setup().get();
        // Runs posted main-thread work so composition has produced the semantics tree before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collectTexts(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("[Cert of conf title]", "[Cert of conf message]", "[Cert of conf desc]"), texts);
    }

    /**
     * Searches the view tree depth first for the first view implementing RootForTest, and returns
     * null when none is found.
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

    private static void collectTexts(SemanticsNode node, List<String> out) {
        // The Text property holds a list of annotated strings, so toString wraps the text in
        // brackets; that is why the expected values are bracketed. Nodes without text add nothing,
        // but their children are still visited.
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) out.add(text.toString());
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }
}
