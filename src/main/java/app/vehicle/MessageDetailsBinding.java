/*
 * Abstract data-binding base that holds a row's title and subtitle text views, check box and icon
 * image, plus a bindable VehicleSelectionItem model. Subclasses pass the views in, and the
 * constructor stores each one as a final field.
 */
package app.vehicle;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MessageDetailsBinding extends ViewDataBinding {


    public final TextView titleView;
    public final CheckBox checkBox;
    public final ImageView iconView;
    public final TextView subtitleView;
    public VehicleSelectionItem model;

    public MessageDetailsBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView titleView, final CheckBox checkBox, final ImageView iconView, final TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }
}
