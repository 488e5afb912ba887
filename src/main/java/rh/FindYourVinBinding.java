/*
 * Abstract data-binding base for a layout driven by a FindYourVinViewModel; a concrete subclass
 * implements setViewModel and supplies the root view and field count.
 */
package rh;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.FindYourVinViewModel;

/** Binding of the find-your-VIN screen's layout to its view model. */
public abstract class FindYourVinBinding extends ViewDataBinding {
    @Bindable
    protected FindYourVinViewModel mViewModel;

    protected FindYourVinBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable FindYourVinViewModel viewModel);
}
