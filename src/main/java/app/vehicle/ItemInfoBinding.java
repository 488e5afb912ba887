/*
 * Abstract data-binding holder for an item layout with title, description and value texts and an
 * icon, plus a settable LayoutItem4 viewModel.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoBinding extends ViewDataBinding {

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public LayoutItem4 viewModel;
    public final TextView titleView;
    public final TextView descriptionView;
    public final ImageView iconView;
    public final TextView valueView;

    public ItemInfoBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView descriptionView, ImageView iconView, TextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.iconView = iconView;
        this.valueView = valueView;
    }
}
