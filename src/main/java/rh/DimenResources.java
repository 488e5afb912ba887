/*
 * Re-exports one dimension resource id under the same name.
 */
package rh;

import com.melbevan.proui.R;

public final class DimenResources {
    public static final int input_indicator_dash_stroke_width = R.dimen.input_indicator_dash_stroke_width;
}
