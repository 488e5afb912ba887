/*
 * Abstract data-binding base that holds a constraint layout content area, an included radio option
 * header binding and a settable vehicle list item model.
 */
package app.vehicle;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.selectvehicle.VehicleListItemModel;

public abstract class ConstraintContentBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final RadioOptionBinding headerView;
    public VehicleListItemModel contentViewModel;

    /**
     * Stores the two view references passed in by the concrete binding; the model field stays null
     * until something assigns it.
     */
    public ConstraintContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, RadioOptionBinding headerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.headerView = headerView;
    }

}
