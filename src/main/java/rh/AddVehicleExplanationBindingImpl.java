/*
 * Binding for the add-vehicle explanation layout. The view model exposes no observed fields, so
 * only setViewModel or invalidateAll mark the binding dirty. When the framework then runs
 * executeBindings, the flags are cleared and the next button is pointed at the current view model.
 */
package rh;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationViewModel;

/** The add-vehicle explanation layout's binding: its next button calls the view model's navigateToNextPage. */
public class AddVehicleExplanationBindingImpl extends AddVehicleExplanationBinding {
    public final Button nextButton;
    /**
     * Bit 0 (value 1) marks a new view model and bit 1 (value 2) a full invalidation;
     * executeBindings treats both alike.
     */
    private long mDirtyFlags = -1L;

    public AddVehicleExplanationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 is the root and index 1 the next button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private AddVehicleExplanationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        nextButton = (Button) bindings[1];
        nextButton.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == com.brilenor.mobileapp.BR.viewModel) {
            setViewModel((AddVehicleExplanationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AddVehicleExplanationViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.brilenor.mobileapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing besides setViewModel or invalidateAll can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        AddVehicleExplanationViewModel viewModel = mViewModel;
        // A null view model removes the click listener instead of leaving the previous one in
        // place.
        nextButton.setOnClickListener(viewModel == null ? null : v -> viewModel.navigateToNextPage());
    }
}
