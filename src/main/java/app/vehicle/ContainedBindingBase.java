/*
 * Abstract ViewDataBinding base whose only addition is a public containedBinding slot for a
 * ListItem4 binding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContainedBindingBase extends ViewDataBinding  {

    public ListItem4 containedBinding;

    public ContainedBindingBase(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
