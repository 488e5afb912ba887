/*
 * Shows a dialog through the factory singleton, from instructions with an icon, a title, a content
 * string and one primary OK button. It then takes the latest dialog, checks its title, content and
 * button texts, and clicks the button.
 */
package com.melbevan.protools.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;
import com.melbevan.protools.R;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The common dialog is built from instructions, shows its texts and closes on its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FordDialogFactoryTest {

    @Test
    public void showsInstructionDialogAndDismissesOnPrimaryButton() {
        // The config's plain Application keeps the app's own application class out of this test,
        // and a bare activity is enough to host the dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The third argument becomes the dialog's content, as the later assertion reads it, and
        // each button entry pairs a label with its button type.
        DialogInstructions instructions = new DialogInstructions(R.drawable.fpp_ic_warning_blue, "Title", R.string.do_not_show_again, false,
                Collections.singletonList(new Pair<>(R.string.ok_cta, FordDialogFactory.ButtonTypes.PRIMARY)),
                new FordDialogFactory.FordDialogListener());
        FordDialogFactory.INSTANCE.showDialog(activity, instructions);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        assertEquals("Do not show again", ((TextView) dialog.findViewById(R.id.common_dialog_content)).getText().toString());
        Button primary = dialog.findViewById(R.id.dialog_primary_button);
        assertEquals("Ok cta", primary.getText().toString());

        primary.performClick();
        assertFalse(dialog.isShowing());
        // After the click the latest dialog is still the same one, so dismissing it opened no
        // other dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}
