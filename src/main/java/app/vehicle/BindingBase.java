/*
 * Abstract data-binding base that adds a public ListItem4 viewModel field to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    public ListItem4 viewModel;

    public BindingBase(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
