/*
 * Abstract data-binding base that carries one public FindDealerItem field alongside the generated
 * ViewDataBinding state.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding extends ViewDataBinding {
public FindDealerItem binding;
    /**
     * Arguments pass straight to ViewDataBinding; localFieldCount sizes the parent's table of
     * observed fields.
     */
    public BaseDataBinding(Object bindingComponent, View root, int localFieldCount) {
   super(bindingComponent, root, localFieldCount);
    }
}
