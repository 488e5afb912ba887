/*
 * Abstract ViewDataBinding that only adds a public ClickableListItem viewModel field and passes
 * its constructor arguments straight through.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBindingBase extends ViewDataBinding {

    public ClickableListItem viewModel;

    public ViewModelBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
