/*
 * Abstract data-binding base that passes construction straight to ViewDataBinding and holds one
 * public AccessoryCatalogueItem field for bound data.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding extends ViewDataBinding {

    public AccessoryCatalogueItem dataBinding;

    public BaseViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
