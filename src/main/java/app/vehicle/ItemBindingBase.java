/*
 * Data-binding base for a list item. It holds two image views and two text views, fixed in the
 * constructor, plus a mutable ExtendedWarrantyItem.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {
    /**
     * This field is not set by the constructor, so it is null until assigned.
     */
    public ExtendedWarrantyItem viewModel;

    public final ImageView iconView;

    public final ImageView actionIconView;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * The title argument comes before the action icon and the subtitle, which differs from the
     * order the fields are declared in.
     */
    public ItemBindingBase(Object component, View root, int localFieldCount, ImageView iconView, TextView titleView, ImageView actionIconView, TextView subtitleView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.actionIconView = actionIconView;
        this.subtitleView = subtitleView;
    }
}
