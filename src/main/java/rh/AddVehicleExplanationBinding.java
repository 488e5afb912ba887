/*
 * Abstract data binding base for the add-vehicle explanation layout. Its @Bindable field keeps the
 * AddVehicleExplanationViewModel, which AddVehicleExplanationBindingImpl stores in setViewModel
 * and reads in executeBindings to wire the next button.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationViewModel;

/** Binding of the add-vehicle explanation screen's layout to its view model. */
public abstract class AddVehicleExplanationBinding extends ViewDataBinding {
    @Bindable
    protected AddVehicleExplanationViewModel mViewModel;

    protected AddVehicleExplanationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable AddVehicleExplanationViewModel viewModel);
}
