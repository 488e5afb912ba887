/*
 * Abstract data binding base that stores title text, icon and detail text views, passed in that
 * order by subclasses, and forwards the rest to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class VehicleItemBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView detailText;

    public VehicleItemBinding(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.titleText = textView;
        this.iconImage = imageView;
        this.detailText = textView2;
    }
}
