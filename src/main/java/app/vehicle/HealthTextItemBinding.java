/*
 * Abstract data binding for a health list item with a title, a subtitle and an icon.
 * HealthTextItem is its view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HealthTextItemBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final TextView subtitleText;

    public final TextView titleText;
    public HealthTextItem mViewModel;

    /**
     * The constructor's views come title first, then subtitle, then image, unlike the field
     * declaration order.
     */
    public HealthTextItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.imageView = imageView;
    }
}
