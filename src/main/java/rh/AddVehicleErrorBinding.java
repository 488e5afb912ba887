/*
 * Abstract data binding base for the add-vehicle error layout. AddVehicleErrorBindingImpl fills
 * its @Bindable view model field through setViewModel and reads it in executeBindings to fill the
 * error views and wire both buttons.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.AddVehicleErrorViewModel;

/** Binding of the add-vehicle-error screen's layout to its view model. */
public abstract class AddVehicleErrorBinding extends ViewDataBinding {
    @Bindable
    protected AddVehicleErrorViewModel mViewModel;

    protected AddVehicleErrorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable AddVehicleErrorViewModel viewModel);
}
