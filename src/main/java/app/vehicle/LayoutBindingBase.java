package app.vehicle;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base data binding class for a layout with a single relative layout.
 */
public abstract class LayoutBindingBase extends ViewDataBinding {

    /**
     * Root relative layout.
     */
    public final RelativeLayout rootLayout;

    /**
     * Construct a data binding instance.
     *
     * @param bindingComponent The optional binding component.
     * @param root             The root view.
     * @param localFieldCount  The field count for this binding.
     * @param rootLayout       The root layout view.
     */
    public LayoutBindingBase(
            Object bindingComponent, View root,
            int localFieldCount, RelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
