package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * An abstract data binding that adds only the ListItem4 viewModel and hands its constructor
 * arguments straight to ViewDataBinding.
 */
public abstract class ContentBinding2 extends ViewDataBinding {

    public ListItem4 viewModel;

    public ContentBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
