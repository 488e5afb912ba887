/*
 * Abstract ViewDataBinding base with a ClickableListItem field for subclasses. It passes the
 * component, root and observed-field count straight to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    public ClickableListItem contentBinding;

    public LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
