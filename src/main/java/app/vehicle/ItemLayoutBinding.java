/*
 * Abstract data binding for one item row, holding the bound item and four child views that a
 * subclass passes in.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding extends ViewDataBinding {
    public ItemData item;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final ImageView thumbnailView;
    public final TextView titleView;

    /**
     * Views arrive as icon, title, thumbnail, subtitle, not in field order, so callers must pass
     * them in this order.
     */
    public ItemLayoutBinding(Object obj, View view, int i, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2) {
        super(obj, view, i);
        this.iconView = imageView;
        this.titleView = textView;
        this.thumbnailView = imageView2;
        this.subtitleView = textView2;
    }
}
