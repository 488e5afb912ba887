/*
 * Abstract data-binding base that holds a title text view, an icon image view and a subtitle text
 * view, with no bound variables.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextRowBinding extends ViewDataBinding  {

    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public ImageTextRowBinding(
        Object _bindingComponent
        , View _root
        , int _localFieldCount
        , TextView titleView
        , ImageView iconView
        , TextView subtitleView
    ) {
        // The views are assigned after the base constructor, which receives the local field count.
        super(_bindingComponent, _root, 
            _localFieldCount
        );
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

}
