package app.vehicle;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The headerView field holds the binding of an included layout rather than a plain view.
 */
public abstract class ConstraintContentBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final RadioOptionBinding headerView;
    public VehicleSelectItem mContentViewModel;

    public ConstraintContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, RadioOptionBinding headerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.headerView = headerView;
    }

}
