/*
 * Abstract data-binding base for a layout that carries a public statusViewModel slot alongside the
 * views the superclass manages.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentViewBinding extends ViewDataBinding {


    public ClickableListItem4 statusViewModel;


    public ContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
