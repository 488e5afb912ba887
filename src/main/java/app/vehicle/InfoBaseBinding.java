/*
 * Abstract binding for a layout with an image, a text and a button. It holds icon, count and
 * click-listener variables whose setters each subclass implements, plus a coded handleAction entry
 * point.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoBaseBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView headingView;
    public final Button actionButton;

    public Drawable icon;
    public Integer count;
    public View.OnClickListener clickListener;

    public InfoBaseBinding(Object bindingComponent, View root,
                              int localFieldCount,
                              ImageView iconView,
                              TextView headingView, Button actionButton) {
        // localFieldCount goes to ViewDataBinding as the number of observable local fields the
        // subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.headingView = headingView;
        this.actionButton = actionButton;
    }

    public abstract void setIcon(Drawable icon);

    public abstract void setCount(Integer count);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract Object handleAction(int code, Object... args);
}
