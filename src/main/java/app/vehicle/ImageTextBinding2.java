/*
 * Abstract data-binding base for a row with a title, an icon and a subtitle. It keeps the last
 * bound title, subtitle and icon drawable in public fields, and subclasses implement the three
 * setters and the integer-keyed dispatch entry.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding2 extends ViewDataBinding  {

    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;
    /**
     * These three fields are not written anywhere in this class.
     */
    public String mTitle;
    public String mSubtitle;
    public Drawable mIcon;
    public ImageTextBinding2(
        Object _bindingComponent
        , View _root
        , int _localFieldCount
        , TextView titleView
        , ImageView iconView
        , TextView subtitleView
    ) {
        super(_bindingComponent, _root, 
            _localFieldCount
        );
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

    public abstract Object dispatchCall(int methodId, Object... args);

    public abstract void setTitle(String Title) ;

    public abstract void setSubtitle(String Subtitle) ;

    public abstract void setIcon(Drawable Icon) ;

}
