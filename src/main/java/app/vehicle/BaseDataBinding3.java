/*
 * Abstract data-binding base whose only addition is a public field for the
 * ServicingMaintenanceItem the layout is bound to.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding3 extends ViewDataBinding {

    /** Item bound to the layout. */
    public ServicingMaintenanceItem viewModel;

    public BaseDataBinding3(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
