/*
 * Exposes the fuel report row's views as fields and runs the data-binding rebind cycle on one flag
 * word. The constructor maps the view tree, clears the root's tag, stores this binding on the root
 * and marks it dirty. The pass that follows changes no view.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.vehiclehealth.BR;

/**
 * Holds the fuel report row's views (root at slot 0, icon, title and description by id at 1 to
 * 3). The view model is kept but binds nothing, so a bind only clears the dirty flags.
 */
public class VehicleFuelReportItemBindingImpl extends VehicleFuelReportItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.icon, 1);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.title, 2);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.description, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleFuelReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must exceed the highest slot in sViewsWithIds, here 3. Registering an
        // id at slot 4 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VehicleFuelReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, slots 3, 1, 2, not in slot order. The
        // 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag to clear. setRootTag then keeps this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            // Stored without a dirty bit or a rebind request, because executeBindings reads
            // nothing from it. An object of another type throws ClassCastException on this cast.
            this.mViewModel = (com.melbevan.vehiclehealth.features.list.fuelReport.FuelReportItem) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
