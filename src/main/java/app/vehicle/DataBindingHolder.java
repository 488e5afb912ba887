/*
 * Abstract data-binding base that passes its constructor arguments straight to ViewDataBinding and
 * exposes a public ClickableListItem field for other code to set.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingHolder extends ViewDataBinding {
    public ClickableListItem dataHolder;

    public DataBindingHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
