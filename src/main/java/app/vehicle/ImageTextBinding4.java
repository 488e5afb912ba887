/*
 * Data binding base for a row with a title, a subtitle, an icon and an action text. It also
 * carries a MessageCenterItem variable for the bound data.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public MessageCenterItem binding;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final TextView actionText;

    /**
     * Views are stored positionally: the first TextView becomes the title, the second the
     * subtitle, then the image, then the action text.
     */
    public ImageTextBinding4(Object dataBindingComponent, View view, int i, TextView textView, TextView textView2, ImageView imageView, TextView textView3) {
        super(dataBindingComponent, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.iconImage = imageView;
        this.actionText = textView3;
    }
}
