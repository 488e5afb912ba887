/*
 * Abstract data binding base that holds four views: title, subtitle, icon and status. Subclass
 * constructors pass the views in that order along with the binding component, root view and
 * observed field count, which go straight to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class VehicleInfoBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final TextView statusText;

    public VehicleInfoBinding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView, TextView textView3) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.iconImage = imageView;
        this.statusText = textView3;
    }
}
