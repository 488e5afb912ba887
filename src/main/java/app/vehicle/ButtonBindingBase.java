/*
 * Abstract data-binding base that hands its constructor arguments to ViewDataBinding and exposes a
 * public, unset ClickableListItem holder.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBindingBase extends ViewDataBinding {
    public ClickableListItem dataHolder;

    public ButtonBindingBase(Object component, View root, int fieldCount) {
        super(component, root, fieldCount);
    }
}
