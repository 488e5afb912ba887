/*
 * Abstract data binding for a list row with an image and a title, bound to a ClickableListItem
 * view model.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding3 extends ViewDataBinding {

    public final ImageView imageView;

    public final TextView titleText;
    public ClickableListItem mViewModel;

    public ImageTextBinding3(Object obj, View view, int i, TextView textView, ImageView imageView) {
        super(obj, view, i);
        this.titleText = textView;
        this.imageView = imageView;
    }
}
