/*
 * Declares an abstract ViewDataBinding with a ClickableListItem view model field; its constructor
 * only forwards the component, root and slot count.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StatefulDataBinding extends ViewDataBinding {
    public ClickableListItem viewModel;

    public StatefulDataBinding(Object dataBindingComponent, View root, int fieldCount) {
        super(dataBindingComponent, root, fieldCount);
    }
}
