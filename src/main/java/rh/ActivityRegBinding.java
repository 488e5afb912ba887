/*
 * Abstract binding for the activity_reg layout. inflate creates the binding from that layout, and
 * the @Bindable field holds the RegLookupViewModel that ActivityRegBindingImpl's setViewModel
 * stores and getViewModel returns.
 */
package rh;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of the mobileapp EnterRegActivity's layout (activity_reg) to its reg-lookup view model. */
public abstract class ActivityRegBinding extends ViewDataBinding {
    @Bindable
    protected RegLookupViewModel mViewModel;

    protected ActivityRegBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ActivityRegBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root stays detached, so the caller must
        // attach getRoot() itself.
        return DataBindingUtil.inflate(inflater, com.melbevan.proui.R.layout.activity_reg, null, false);
    }

    @Nullable
    public RegLookupViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RegLookupViewModel viewModel);
}
