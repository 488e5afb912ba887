/*
 * Declares a binding that keeps a title text, an icon image and a subtitle text from its layout,
 * storing each once, and hands the int to ViewDataBinding as its observed local field count.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

    public final TextView titleView;

    public final ImageView iconView;

    public final TextView subtitleView;

    public IconTextBinding(Object obj, View view, int i2, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i2);
        this.titleView = textView;
        this.iconView = imageView;
        this.subtitleView = textView2;
    }
}
