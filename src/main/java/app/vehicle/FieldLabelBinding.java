/*
 * Data binding base for a layout with one label TextView and a public AmenitiesHeaderItem
 * view-model slot.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FieldLabelBinding extends ViewDataBinding {
    public final TextView labelText;
    public AmenitiesHeaderItem fieldViewModel;

    public FieldLabelBinding(Object bindingComponent, View root, int localFieldCount, TextView labelText) {
        // Passes binding component, root view and observable-field count straight to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
    }
}
