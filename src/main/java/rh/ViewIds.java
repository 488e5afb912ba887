/*
 * Copies the proui module's resource ids into constants of this package: two snackbar buttons
 * (with and without an action), a surface view, and the PIN pad keys.
 */
package rh;

import com.melbevan.proui.R;

public final class ViewIds {
    public static final int button_snackBar_with_action = R.id.button_snackBar_with_action;
    public static final int button_snackBar_without_action = R.id.button_snackBar_without_action;
    public static final int surfaceView = R.id.surfaceView;
    /**
     * The PIN pad has one id per digit from zero to nine, plus the delete key. Each value is read
     * from R when this class is initialized.
     */
    public static final int widget_pin_pad_button_delete = R.id.widget_pin_pad_button_delete;
    public static final int widget_pin_pad_button_eight = R.id.widget_pin_pad_button_eight;
    public static final int widget_pin_pad_button_five = R.id.widget_pin_pad_button_five;
    public static final int widget_pin_pad_button_four = R.id.widget_pin_pad_button_four;
    public static final int widget_pin_pad_button_nine = R.id.widget_pin_pad_button_nine;
    public static final int widget_pin_pad_button_one = R.id.widget_pin_pad_button_one;
    public static final int widget_pin_pad_button_seven = R.id.widget_pin_pad_button_seven;
    public static final int widget_pin_pad_button_six = R.id.widget_pin_pad_button_six;
    public static final int widget_pin_pad_button_three = R.id.widget_pin_pad_button_three;
    public static final int widget_pin_pad_button_two = R.id.widget_pin_pad_button_two;
    public static final int widget_pin_pad_button_zero = R.id.widget_pin_pad_button_zero;
}
