/*
 * Abstract binding base holding a title TextView and an icon ImageView supplied by subclasses.
 * Subclasses must implement setText and a keyed dispatch.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextFieldBinding extends ViewDataBinding
{
    public final ImageView iconView;
    public final TextView titleView;
    /**
     * Nothing in this base class reads or writes it; subclasses manage it through setText.
     */
    public String text;
    
    public TextFieldBinding(final Object o, final View view, final int n, final TextView titleView, final ImageView iconView) {
        super(o, view, n);
        this.titleView = titleView;
        this.iconView = iconView;
    }
    
    public abstract Object dispatch(final int p0, final Object... p1);
    
    public abstract void setText(final String p0);
}
