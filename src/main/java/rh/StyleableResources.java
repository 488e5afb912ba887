/*
 * Exposes the InputIndicatorView styleable array and its maxLength attribute index from proui
 * resources.
 */
package rh;

import com.melbevan.proui.R;

public final class StyleableResources {
    public static final int[] InputIndicatorView = R.styleable.InputIndicatorView;
    public static final int InputIndicatorView_maxLength = R.styleable.InputIndicatorView_maxLength;
}
