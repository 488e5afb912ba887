/*
 * Builds the input field with the password toggle turned on through an attribute set, clicks the
 * toggle once, and expects the visible-password text input type.
 */
package com.melbevan.protools.views;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.util.AttributeSet;
import com.melbevan.protools.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The input field with its password visibility toggle (as on the legacy login screen). */
@RunWith(RobolectricTestRunner.class)
public class FppInputTextFieldTest {

    @Test
    public void revealingThePasswordKeepsATextInputType() {
        // The attribute set carries only the toggle flag, so every other attribute takes its
        // default.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.passwordToggleEnabled, "true").build();
        FppInputTextField field = new FppInputTextField(RuntimeEnvironment.getApplication(), attrs);

        field.getBinding().fppInputFieldToggleVisibility.performClick();

        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                field.getBinding().fppInputField.getInputType());
    }
}
