/*
 * Abstract data binding base for the verify-PIN layout. The VerifyPinViewModel sits in a @Bindable
 * field that the generated binding code reads, and a concrete subclass supplies setViewModel.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.pin.VerifyPinViewModel;

/** Binding of the verify-PIN screen's layout to its view model. */
public abstract class ActivityVerifyPinBinding extends ViewDataBinding {
    @Bindable
    protected VerifyPinViewModel mViewModel;

    protected ActivityVerifyPinBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount, the number of observables the subclass tracks, goes straight to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable VerifyPinViewModel viewModel);
}
