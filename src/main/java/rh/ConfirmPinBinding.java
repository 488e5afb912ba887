/*
 * Abstract data-binding base for a layout driven by a ConfirmPinViewModel; a concrete subclass
 * implements setViewModel and supplies the root view and field count.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.pin.ConfirmPinViewModel;

/** Binding of the confirm-PIN screen's layout to its view model. */
public abstract class ConfirmPinBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmPinViewModel mViewModel;

    protected ConfirmPinBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmPinViewModel viewModel);
}
