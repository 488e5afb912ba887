/*
 * Abstract data binding base for the create-PIN layout. The CreatePinViewModel lives in a
 * @Bindable field for the generated binding code, and a concrete subclass supplies setViewModel to
 * change it.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.pin.CreatePinViewModel;

/** Binding of the create-PIN screen's layout to its view model. */
public abstract class ActivityCreatePinBinding extends ViewDataBinding {
    @Bindable
    protected CreatePinViewModel mViewModel;

    /**
     * localFieldCount is the number of observables the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivityCreatePinBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable CreatePinViewModel viewModel);
}
