/*
 * Abstract binding for a layout with a single title text view. It holds a text variable that
 * subclasses apply through setText, and it routes other calls through invokeBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludedSectionBinding extends ViewDataBinding {
    public final TextView titleView;

    public String text;

    public IncludedSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
    public abstract void setText(String text);

    public abstract Object invokeBinding(int _methodSignature, Object... _args);

}
