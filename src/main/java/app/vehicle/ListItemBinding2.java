/*
 * Data-binding base for a list row: title, subtitle and value text views plus an icon, each set
 * once by the constructor.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView valueView;
    /**
     * Bound OdometerItemModel. It is not final and stays null until assigned.
     */
    public OdometerItemModel mViewModel;

    public ListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView titleView, TextView subtitleView, ImageView iconView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.valueView = valueView;
    }
}
