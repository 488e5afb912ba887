/*
 * Declares an abstract data-binding base holding a Button, an ImageView and four TextViews set
 * once in the constructor, plus a mutable ServiceRequestKey model field.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class ServiceButtonBinding extends ViewDataBinding {
    public ServiceRequestKey model;
    public final Button actionButton;
    public final TextView detailText;
    public final TextView footerText;
    public final ImageView statusImage;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Parameter order differs from field order: the ImageView comes second, and the four TextViews
     * fill title, subtitle, detail and footer in that order.
     */
    public ServiceButtonBinding(Object obj, View view, int i, Button button, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.actionButton = button;
        this.statusImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.detailText = textView3;
        this.footerText = textView4;
    }
}
