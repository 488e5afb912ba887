/*
 * Abstract data-binding base holding a title text view and an icon view for a request row, plus a
 * settable request item field.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RaiseRequestBinding extends ViewDataBinding {
    /**
     * Bound item; this constructor does not assign it, so it stays null until set.
     */
    public ClickableListItem mRequestField;
    public final ImageView requestIcon;
    public final TextView requestTitle;

    public RaiseRequestBinding(Object bindingComponent, View root, int localFieldCount, TextView requestTitle, ImageView requestIcon) {
        super(bindingComponent, root, localFieldCount);
        this.requestTitle = requestTitle;
        this.requestIcon = requestIcon;
    }
}
