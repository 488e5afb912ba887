/*
 * Abstract binding for a row with an icon, a label and a value, holding the three views handed in
 * by the concrete subclass.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final TextView labelText;
    public final TextView valueText;

    /**
     * Arguments arrive as label, icon, value, not in field order, so callers must pass them in
     * this order.
     */
    public DetailRowBinding(Object bindingComponent, View root, int fieldCount,
                               TextView labelText,
                               ImageView iconImage,
                               TextView valueText) {
        super(bindingComponent, root, fieldCount);
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }
}
