/*
 * A base binding for the vehicle-found layout that holds its one bindable variable, the view
 * model, which a subclass sets and binds.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.addvehicle.VehicleFoundViewModel;

/** Binding of the vehicle-found screen's layout to its view model. */
public abstract class VehicleFoundBinding extends ViewDataBinding {
    @Bindable
    protected VehicleFoundViewModel mViewModel;

    /**
     * localFieldCount sizes the observable-field slots; the vehicle-found subclass passes zero.
     */
    protected VehicleFoundBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable VehicleFoundViewModel viewModel);
}
