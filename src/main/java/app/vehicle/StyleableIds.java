/*
 * Re-exports a library's styleable attribute arrays and index constants for two custom views, a
 * bottom tab bar item and a labeled text view.
 */
package app.vehicle;

import com.melbevan.proui.R;

public final class StyleableIds {
    /**
     * Pass this array to obtainStyledAttributes; each FppBottomTabBarItem_ constant below is an
     * index into the resulting TypedArray.
     */
    public static final int[] FppBottomTabBarItem = R.styleable.FppBottomTabBarItem;
    public static final int FppBottomTabBarItem_fppBottomTabBarItemIconSelector = R.styleable.FppBottomTabBarItem_fppBottomTabBarItemIconSelector;
    public static final int FppBottomTabBarItem_fppBottomTabBarItemLabel = R.styleable.FppBottomTabBarItem_fppBottomTabBarItemLabel;
    public static final int FppBottomTabBarItem_fppBottomTabBarItemNotification = R.styleable.FppBottomTabBarItem_fppBottomTabBarItemNotification;
    public static final int FppBottomTabBarItem_hasNotification = R.styleable.FppBottomTabBarItem_hasNotification;
    /**
     * Same scheme for the labeled text view: read textViewLabel at the index below.
     */
    public static final int[] FppLabeledTextView = R.styleable.FppLabeledTextView;
    public static final int FppLabeledTextView_textViewLabel = R.styleable.FppLabeledTextView_textViewLabel;
}
